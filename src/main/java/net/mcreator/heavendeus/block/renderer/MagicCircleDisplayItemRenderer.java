/*
 * Draws the magic circle display item through GeckoLib using the display model, and overrides the
 * render type to use the entity translucent pipeline.
 */
package net.mcreator.heavendeus.block.renderer;

import net.mcreator.heavendeus.block.display.MagicCircleDisplayItem;
import net.mcreator.heavendeus.block.model.MagicCircleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MagicCircleDisplayItemRenderer extends GeoItemRenderer<MagicCircleDisplayItem> {
	public MagicCircleDisplayItemRenderer() {
		super(new MagicCircleDisplayModel());
	}

	@Override
	public RenderType getRenderType(MagicCircleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and the location is taken from the model, so the two
		// cannot drift apart.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
