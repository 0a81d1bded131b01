/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the portal block
 * entity, with every path under the heavendeus namespace.
 */
package net.mcreator.heavendeus.block.model;

import net.mcreator.heavendeus.block.entity.CelesteumPortalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelesteumPortalBlockModel extends GeoModel<CelesteumPortalTileEntity> {
	/**
	 * The entity argument is never read, so every portal block gets the same three resources, each
	 * built anew from fixed strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(CelesteumPortalTileEntity entity) {
		return new ResourceLocation("heavendeus", "animations/celesteum_portal_fix2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelesteumPortalTileEntity entity) {
		return new ResourceLocation("heavendeus", "geo/celesteum_portal_fix2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelesteumPortalTileEntity entity) {
		return new ResourceLocation("heavendeus", "textures/block/celesteum_portal_total.png");
	}
}
