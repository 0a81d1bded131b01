/*
 * Draws the magic circle block entity through GeckoLib using the block model, and overrides the
 * render type to use the entity translucent pipeline.
 */
package net.mcreator.heavendeus.block.renderer;

import net.mcreator.heavendeus.block.entity.MagicCircleTileEntity;
import net.mcreator.heavendeus.block.model.MagicCircleBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MagicCircleTileRenderer extends GeoBlockRenderer<MagicCircleTileEntity> {
	public MagicCircleTileRenderer() {
		super(new MagicCircleBlockModel());
	}

	@Override
	public RenderType getRenderType(MagicCircleTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored and the location is taken from the model, so the two
		// cannot drift apart.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
