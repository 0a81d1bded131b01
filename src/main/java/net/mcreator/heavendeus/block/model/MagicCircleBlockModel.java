/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the magic circle
 * block entity, with every path under the heavendeus namespace.
 */
package net.mcreator.heavendeus.block.model;

import net.mcreator.heavendeus.block.entity.MagicCircleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleBlockModel extends GeoModel<MagicCircleTileEntity> {
	/**
	 * The entity argument is never read, so every circle block shares these resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagicCircleTileEntity entity) {
		return new ResourceLocation("heavendeus", "animations/magic_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleTileEntity entity) {
		return new ResourceLocation("heavendeus", "geo/magic_circle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicCircleTileEntity entity) {
		return new ResourceLocation("heavendeus", "textures/block/magic_circle.png");
	}
}
