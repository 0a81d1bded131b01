/*
 * Draws the portal block entity through GeckoLib using the block model, and overrides the render
 * type so its texture is drawn with the entity translucent pipeline.
 */
package net.mcreator.heavendeus.block.renderer;

import net.mcreator.heavendeus.block.entity.CelesteumPortalTileEntity;
import net.mcreator.heavendeus.block.model.CelesteumPortalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CelesteumPortalTileRenderer extends GeoBlockRenderer<CelesteumPortalTileEntity> {
	public CelesteumPortalTileRenderer() {
		super(new CelesteumPortalBlockModel());
	}

	@Override
	public RenderType getRenderType(CelesteumPortalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and the location is taken from the model, so the two
		// cannot drift apart.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
