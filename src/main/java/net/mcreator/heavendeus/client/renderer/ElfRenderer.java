/*
 * GeckoLib renderer for ElfEntity; model, texture and animations are supplied by a new ElfModel.
 */
package net.mcreator.heavendeus.client.renderer;

import net.mcreator.heavendeus.entity.ElfEntity;
import net.mcreator.heavendeus.entity.model.ElfModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElfRenderer extends GeoEntityRenderer<ElfEntity> {
	public ElfRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ElfModel());
	}
}
