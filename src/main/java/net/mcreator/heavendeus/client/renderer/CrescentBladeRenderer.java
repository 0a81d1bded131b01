/*
 * Draws a CrescentBladeEntity with one fixed texture. The constructor bakes the
 * ModelCrescent_blade_Converted layer once. Each render call draws that model at the entity's
 * light level, then lets the base renderer add its own output.
 */
package net.mcreator.heavendeus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heavendeus.client.model.ModelCrescent_blade_Converted;
import net.mcreator.heavendeus.entity.CrescentBladeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CrescentBladeRenderer extends EntityRenderer<CrescentBladeEntity> {
	private static final ResourceLocation texture = new ResourceLocation("heavendeus:textures/entities/crescent_blade.png");
	private final ModelCrescent_blade_Converted<CrescentBladeEntity> model;

	public CrescentBladeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the context's model set, so it is done once per renderer instead of every
		// frame.
		model = new ModelCrescent_blade_Converted<>(context.bakeLayer(ModelCrescent_blade_Converted.LAYER_LOCATION));
	}

	@Override
	public void render(CrescentBladeEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is neither moved nor rotated, so the model is drawn at the entity origin
		// whatever entityYaw is. NO_OVERLAY and colour 1, 1, 1, 1 give no hurt flash and no tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
		// The base renderer adds the name tag after the model is drawn.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(CrescentBladeEntity entity) {
		return texture;
	}
}
