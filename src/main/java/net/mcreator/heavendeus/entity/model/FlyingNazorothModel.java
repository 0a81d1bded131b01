/*
 * Supplies GeckoLib with the flying Nazoroth's animation, geometry and texture locations under
 * heavendeus. None of the methods look at the entity, so every instance uses the same files, and
 * played animation names must be defined in flying_nazoroth.animation.json.
 */
package net.mcreator.heavendeus.entity.model;

import net.mcreator.heavendeus.entity.FlyingNazorothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingNazorothModel extends GeoModel<FlyingNazorothEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingNazorothEntity entity) {
		return new ResourceLocation("heavendeus", "animations/flying_nazoroth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingNazorothEntity entity) {
		return new ResourceLocation("heavendeus", "geo/flying_nazoroth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingNazorothEntity entity) {
		return new ResourceLocation("heavendeus", "textures/entities/flying_nazoroth.png");
	}
}
