/*
 * GeckoLib renderer for HobgoblinEntity; a HobgoblinModel supplies what the base class draws.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.entity.HobgoblinEntity;
import net.mcreator.heavendeus.entity.model.HobgoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HobgoblinRenderer extends GeoEntityRenderer<HobgoblinEntity> {
	public HobgoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HobgoblinModel());
	}
}
