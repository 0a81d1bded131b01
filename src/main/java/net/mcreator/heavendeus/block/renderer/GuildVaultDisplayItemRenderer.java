/*
 * Draws the guild vault display item through GeckoLib using the display model, and overrides the
 * render type to use the entity translucent pipeline.
 */
package net.mcreator.heavendeus.block.renderer;

import net.mcreator.heavendeus.block.display.GuildVaultDisplayItem;
import net.mcreator.heavendeus.block.model.GuildVaultDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GuildVaultDisplayItemRenderer extends GeoItemRenderer<GuildVaultDisplayItem> {
	public GuildVaultDisplayItemRenderer() {
		super(new GuildVaultDisplayModel());
	}

	@Override
	public RenderType getRenderType(GuildVaultDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and the location is taken from the model, so the two
		// cannot drift apart.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
