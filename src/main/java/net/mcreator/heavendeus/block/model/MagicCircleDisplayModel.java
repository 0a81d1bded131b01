/*
 * Gives the magic circle's display item the same animation, geometry and texture paths as the
 * circle block model, so the item matches the placed block.
 */
package net.mcreator.heavendeus.block.model;

import net.mcreator.heavendeus.block.display.MagicCircleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MagicCircleDisplayModel extends GeoModel<MagicCircleDisplayItem> {
	/**
	 * The animatable argument is not read, so every instance gets identical resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(MagicCircleDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "animations/magic_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MagicCircleDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "geo/magic_circle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MagicCircleDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "textures/block/magic_circle.png");
	}
}
