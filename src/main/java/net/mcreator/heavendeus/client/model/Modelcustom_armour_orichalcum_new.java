/*
 * Entity model that renders a baked root part with no per-frame changes. The layer shape is
 * declared by createBodyLayer, a renderer bakes it via LAYER_LOCATION, and the resulting root is
 * passed in and drawn directly.
 */
package net.mcreator.heavendeus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_armour_orichalcum_new<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer registration and bakeLayer must both use this exact location, or no baked part exists
	 * for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heavendeus", "modelcustom_armour_orichalcum_new"), "main");
	private final ModelPart root;

	public Modelcustom_armour_orichalcum_new(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh with a 64 by 64 texture size is all that this layer defines.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	/**
	 * Left blank, so entity motion never affects how the part is posed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root with the caller's light, overlay and RGBA, untouched.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
