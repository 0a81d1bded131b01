/*
 * Supplies GeckoLib with the geo model, animation file and texture for the Temulon entity; only
 * the texture varies per entity.
 */
package net.mcreator.heavendeus.entity.model;

import net.mcreator.heavendeus.entity.TemulonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TemulonModel extends GeoModel<TemulonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TemulonEntity entity) {
		return new ResourceLocation("heavendeus", "animations/sky_squid_fix1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TemulonEntity entity) {
		return new ResourceLocation("heavendeus", "geo/sky_squid_fix1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TemulonEntity entity) {
		// The texture name is read from the entity on each call, so a value of "x" resolves to
		// heavendeus:textures/entities/x.png.
		return new ResourceLocation("heavendeus", "textures/entities/" + entity.getTexture() + ".png");
	}
}
