/*
 * Points GeckoLib at the Diabolus animation, geometry and texture files under heavendeus. Each
 * method ignores the entity, so every instance shares them, and names put in animationprocedure
 * must match animations in diabolus.animation.json.
 */
package net.mcreator.heavendeus.entity.model;

import net.mcreator.heavendeus.entity.DiabolusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DiabolusModel extends GeoModel<DiabolusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiabolusEntity entity) {
		return new ResourceLocation("heavendeus", "animations/diabolus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DiabolusEntity entity) {
		return new ResourceLocation("heavendeus", "geo/diabolus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiabolusEntity entity) {
		return new ResourceLocation("heavendeus", "textures/entities/diabolus.png");
	}
}
