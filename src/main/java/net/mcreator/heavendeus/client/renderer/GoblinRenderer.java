/*
 * GeckoLib renderer for GoblinEntity; the base class draws it using the GoblinModel created here.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.entity.GoblinEntity;
import net.mcreator.heavendeus.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinModel());
	}
}
