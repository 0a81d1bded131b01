/*
 * Gives the portal's display item the same animation, geometry and texture paths as the portal
 * block model, so the item and the placed block are drawn from identical asset files.
 */
package net.mcreator.heavendeus.block.model;

import net.mcreator.heavendeus.block.display.CelesteumPortalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelesteumPortalDisplayModel extends GeoModel<CelesteumPortalDisplayItem> {
	/**
	 * The animatable argument is not read, so every display item instance resolves to the same
	 * resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(CelesteumPortalDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "animations/celesteum_portal_fix2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelesteumPortalDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "geo/celesteum_portal_fix2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelesteumPortalDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "textures/block/celesteum_portal_total.png");
	}
}
