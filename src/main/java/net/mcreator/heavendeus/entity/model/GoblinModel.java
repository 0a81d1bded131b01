/*
 * Maps the goblin to its GeckoLib animation, geometry and texture files in the heavendeus
 * namespace. The entity argument is unused, so all goblins share these files, and names set in
 * animationprocedure must exist in goblin.animation.json.
 */
package net.mcreator.heavendeus.entity.model;

import net.mcreator.heavendeus.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinModel extends GeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("heavendeus", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("heavendeus", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		return new ResourceLocation("heavendeus", "textures/entities/goblin.png");
	}
}
