/*
 * GeckoLib renderer for DiabolusEntity; everything drawn comes from the DiabolusModel passed to
 * the base class.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.entity.DiabolusEntity;
import net.mcreator.heavendeus.entity.model.DiabolusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DiabolusRenderer extends GeoEntityRenderer<DiabolusEntity> {
	public DiabolusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DiabolusModel());
	}
}
