/*
 * GeckoLib renderer for FlyingNazorothEntity; all geometry, texture and animation lookups go
 * through FlyingNazorothModel.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.entity.FlyingNazorothEntity;
import net.mcreator.heavendeus.entity.model.FlyingNazorothModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlyingNazorothRenderer extends GeoEntityRenderer<FlyingNazorothEntity> {
	public FlyingNazorothRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlyingNazorothModel());
	}
}
