/*
 * GeckoLib renderer for NazorothEntity; rendering is delegated to the base class with a
 * NazorothModel.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.entity.NazorothEntity;
import net.mcreator.heavendeus.entity.model.NazorothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NazorothRenderer extends GeoEntityRenderer<NazorothEntity> {
	public NazorothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NazorothModel());
	}
}
