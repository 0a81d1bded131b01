/*
 * Resolves the Nazoroth's GeckoLib animation, geometry and texture files in the heavendeus
 * namespace. The entity argument is unused, so every instance shares them, and animationprocedure
 * values must name animations in nazoroth.animation.json.
 */
package net.mcreator.heavendeus.entity.model;

import net.mcreator.heavendeus.entity.NazorothEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NazorothModel extends GeoModel<NazorothEntity> {
	@Override
	public ResourceLocation getAnimationResource(NazorothEntity entity) {
		return new ResourceLocation("heavendeus", "animations/nazoroth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NazorothEntity entity) {
		return new ResourceLocation("heavendeus", "geo/nazoroth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NazorothEntity entity) {
		return new ResourceLocation("heavendeus", "textures/entities/nazoroth.png");
	}
}
