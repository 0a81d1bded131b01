/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing the guild vault
 * block entity, with every path under the heavendeus namespace.
 */
package net.mcreator.heavendeus.block.model;

import net.mcreator.heavendeus.block.entity.GuildVaultTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuildVaultBlockModel extends GeoModel<GuildVaultTileEntity> {
	/**
	 * The entity argument is never read, so every vault block shares these resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuildVaultTileEntity entity) {
		return new ResourceLocation("heavendeus", "animations/guild_vault_fix1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuildVaultTileEntity entity) {
		return new ResourceLocation("heavendeus", "geo/guild_vault_fix1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuildVaultTileEntity entity) {
		return new ResourceLocation("heavendeus", "textures/block/guild_vault.png");
	}
}
