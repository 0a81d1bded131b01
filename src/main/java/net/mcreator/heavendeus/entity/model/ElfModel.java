/*
 * Resolves the elf's animation, geometry and texture files in the heavendeus namespace for
 * GeckoLib. The entity argument is ignored, so all elves share them, and any animationprocedure
 * name must exist in elf.animation.json.
 */
package net.mcreator.heavendeus.entity.model;

import net.mcreator.heavendeus.entity.ElfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElfModel extends GeoModel<ElfEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElfEntity entity) {
		return new ResourceLocation("heavendeus", "animations/elf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElfEntity entity) {
		return new ResourceLocation("heavendeus", "geo/elf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElfEntity entity) {
		return new ResourceLocation("heavendeus", "textures/entities/elf.png");
	}
}
