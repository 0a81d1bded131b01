/*
 * Draws the portal display item through GeckoLib using the display model, and overrides the render
 * type so its texture goes through the entity translucent pipeline.
 */
package net.mcreator.heavendeus.block.renderer;

import net.mcreator.heavendeus.block.display.CelesteumPortalDisplayItem;
import net.mcreator.heavendeus.block.model.CelesteumPortalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CelesteumPortalDisplayItemRenderer extends GeoItemRenderer<CelesteumPortalDisplayItem> {
	public CelesteumPortalDisplayItemRenderer() {
		super(new CelesteumPortalDisplayModel());
	}

	@Override
	public RenderType getRenderType(CelesteumPortalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the location comes from the model through
		// getTextureLocation, so changing the model's texture path changes what is drawn here.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
