/*
 * Draws DemonMagicEntity using a ModelDemon_magic baked once in the constructor. Every frame it
 * renders the model with a cutout render type over one fixed texture, then calls the base
 * renderer.
 */
package net.mcreator.heavendeus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heavendeus.client.model.ModelDemon_magic;
import net.mcreator.heavendeus.entity.DemonMagicEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DemonMagicRenderer extends EntityRenderer<DemonMagicEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heavendeus:textures/entities/demon_magic.png");
	private final ModelDemon_magic<DemonMagicEntity> model;

	public DemonMagicRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the shared layer location; this fails if that layer was never registered.
		model = new ModelDemon_magic<>(context.bakeLayer(ModelDemon_magic.LAYER_LOCATION));
	}

	@Override
	public void render(DemonMagicEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is not moved or rotated, so entityYaw does not turn the model. The full
		// white colour and NO_OVERLAY keep the texture unchanged.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// Runs after the model so the base class can draw the name tag when one should show.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(DemonMagicEntity entity) {
		return texture;
	}
}
