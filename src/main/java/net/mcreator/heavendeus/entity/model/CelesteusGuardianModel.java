/*
 * Tells GeckoLib where the Celesteus guardian's animation, geometry and texture files live in the
 * heavendeus namespace. The entity argument is unused, so every guardian instance renders with the
 * same three files, and any animation name played must exist in that animation file.
 */
package net.mcreator.heavendeus.entity.model;

import net.mcreator.heavendeus.entity.CelesteusGuardianEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CelesteusGuardianModel extends GeoModel<CelesteusGuardianEntity> {
	@Override
	public ResourceLocation getAnimationResource(CelesteusGuardianEntity entity) {
		return new ResourceLocation("heavendeus", "animations/celesteus_guardian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CelesteusGuardianEntity entity) {
		return new ResourceLocation("heavendeus", "geo/celesteus_guardian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CelesteusGuardianEntity entity) {
		return new ResourceLocation("heavendeus", "textures/entities/celesteus_guardian.png");
	}
}
