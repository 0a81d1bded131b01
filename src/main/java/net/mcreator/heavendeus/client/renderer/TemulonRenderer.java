/*
 * GeckoLib renderer for TemulonEntity; the TemulonModel given to the base class supplies geometry,
 * texture and animations.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.entity.TemulonEntity;
import net.mcreator.heavendeus.entity.model.TemulonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TemulonRenderer extends GeoEntityRenderer<TemulonEntity> {
	public TemulonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TemulonModel());
	}
}
