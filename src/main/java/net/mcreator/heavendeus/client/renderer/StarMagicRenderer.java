/*
 * Draws StarMagicEntity with the Modelstar_magic layer, baked once in the constructor. Each frame
 * it renders that model with a cutout render type over a fixed texture at the entity's light
 * level, then calls the base renderer.
 */
package net.mcreator.heavendeus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heavendeus.client.model.Modelstar_magic;
import net.mcreator.heavendeus.entity.StarMagicEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class StarMagicRenderer extends EntityRenderer<StarMagicEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heavendeus:textures/entities/star_magic.png");
	private final Modelstar_magic<StarMagicEntity> model;

	public StarMagicRenderer(EntityRendererProvider.Context context) {
		super(context);
		// One bake per renderer; the layer must have been registered under
		// Modelstar_magic.LAYER_LOCATION.
		model = new Modelstar_magic<>(context.bakeLayer(Modelstar_magic.LAYER_LOCATION));
	}

	@Override
	public void render(StarMagicEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No translation or rotation is applied, so the model sits at the entity origin unturned
		// by entityYaw. Colour 1, 1, 1, 1 and NO_OVERLAY draw the texture as-is.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The base call comes after the model and handles the name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(StarMagicEntity entity) {
		return texture;
	}
}
