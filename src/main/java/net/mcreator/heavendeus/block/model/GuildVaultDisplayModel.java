/*
 * Gives the guild vault's display item the same animation, geometry and texture paths as the vault
 * block model, so the item matches the placed block.
 */
package net.mcreator.heavendeus.block.model;

import net.mcreator.heavendeus.block.display.GuildVaultDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GuildVaultDisplayModel extends GeoModel<GuildVaultDisplayItem> {
	/**
	 * The animatable argument is not read, so every instance gets identical resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(GuildVaultDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "animations/guild_vault_fix1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuildVaultDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "geo/guild_vault_fix1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuildVaultDisplayItem animatable) {
		return new ResourceLocation("heavendeus", "textures/block/guild_vault.png");
	}
}
