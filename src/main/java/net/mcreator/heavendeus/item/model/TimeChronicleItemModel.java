/*
 * Supplies GeckoLib with the three resources it needs to render the time chronicle item: its
 * animation file, its geometry file and its texture, all under the heavendeus namespace.
 */
package net.mcreator.heavendeus.item.model;

import net.mcreator.heavendeus.item.TimeChronicleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter ignores its animatable argument, so every instance of the item shares the same three
 * files.
 */
public class TimeChronicleItemModel extends GeoModel<TimeChronicleItem> {
	@Override
	public ResourceLocation getAnimationResource(TimeChronicleItem animatable) {
		return new ResourceLocation("heavendeus", "animations/time_chronicle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TimeChronicleItem animatable) {
		return new ResourceLocation("heavendeus", "geo/time_chronicle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TimeChronicleItem animatable) {
		return new ResourceLocation("heavendeus", "textures/item/time_chronicle.png");
	}
}
