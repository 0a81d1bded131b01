/*
 * Draws the guild vault block entity through GeckoLib using the block model, and overrides the
 * render type to use the entity translucent pipeline.
 */
package net.mcreator.heavendeus.block.renderer;

import net.mcreator.heavendeus.block.entity.GuildVaultTileEntity;
import net.mcreator.heavendeus.block.model.GuildVaultBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GuildVaultTileRenderer extends GeoBlockRenderer<GuildVaultTileEntity> {
	public GuildVaultTileRenderer() {
		super(new GuildVaultBlockModel());
	}

	@Override
	public RenderType getRenderType(GuildVaultTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and the location is taken from the model, so the two
		// cannot drift apart.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
