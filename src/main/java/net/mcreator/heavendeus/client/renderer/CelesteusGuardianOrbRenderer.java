/*
 * Draws the guardian orb entity as a mob using the baked guardian orb model layer and one fixed
 * texture.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.client.model.Modelguardian_orb;
import net.mcreator.heavendeus.entity.CelesteusGuardianOrbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CelesteusGuardianOrbRenderer extends MobRenderer<CelesteusGuardianOrbEntity, Modelguardian_orb<CelesteusGuardianOrbEntity>> {

	public CelesteusGuardianOrbRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked by the renderer context, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(context, new Modelguardian_orb<>(context.bakeLayer(Modelguardian_orb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CelesteusGuardianOrbEntity entity) {
		return new ResourceLocation("heavendeus:textures/entities/guardian_orb.png");
	}
}
