/*
 * Gives GeckoLib the hobgoblin's animation, geometry and texture paths under heavendeus. Every
 * method ignores the entity, so all instances render alike, and played animation names must be
 * keys in hobgoblin.animation.json.
 */
package net.mcreator.heavendeus.entity.model;

import net.mcreator.heavendeus.entity.HobgoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HobgoblinModel extends GeoModel<HobgoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(HobgoblinEntity entity) {
		return new ResourceLocation("heavendeus", "animations/hobgoblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HobgoblinEntity entity) {
		return new ResourceLocation("heavendeus", "geo/hobgoblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HobgoblinEntity entity) {
		return new ResourceLocation("heavendeus", "textures/entities/hobgoblin.png");
	}
}
