/*
 * Client screen for the magic mirror menu. It draws a 176 by 196 background, then layers mana
 * core, circle and grade images, each chosen by a condition procedure run against the player on
 * every frame. Two hover tooltips get their text from value procedures. World, position and player
 * are copied from the menu when the screen is built, and the static guistate map is shared with
 * the menu class. Blending is turned on for the layered images and off again after the last one.
 */
package net.mcreator.heavendeus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.heavendeus.procedures.MagicMirrorGuiValue2Procedure;
import net.mcreator.heavendeus.procedures.MagicMirrorGuiValueProcedure;
import net.mcreator.heavendeus.procedures.ManaCircleConditionProc1Procedure;
import net.mcreator.heavendeus.procedures.ManaCircleConditionProc2Procedure;
import net.mcreator.heavendeus.procedures.ManaCircleConditionProc3Procedure;
import net.mcreator.heavendeus.procedures.ManaCircleConditionProc4Procedure;
import net.mcreator.heavendeus.procedures.ManaCoreFusionConditionProcProcedure;
import net.mcreator.heavendeus.procedures.ManaGradeConditionProc1Procedure;
import net.mcreator.heavendeus.procedures.ManaGradeConditionProc2Procedure;
import net.mcreator.heavendeus.procedures.ManaGradeConditionProc3Procedure;
import net.mcreator.heavendeus.procedures.ManaGradeConditionProc4Procedure;
import net.mcreator.heavendeus.procedures.ManaGradeConditionProc5Procedure;
import net.mcreator.heavendeus.world.inventory.MagicMirrorGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MagicMirrorGuiScreen extends AbstractContainerScreen<MagicMirrorGuiMenu> {
	/**
	 * This refers to the same map object the menu holds, so entries written by either side are
	 * visible to both. Because the field is static, every open screen shares it.
	 */
	private final static HashMap<String, Object> guistate = MagicMirrorGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MagicMirrorGuiScreen(MagicMirrorGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the background texture, because renderBg blits it at exactly
		// imageWidth by imageHeight. The base class also uses them to centre the screen when it
		// computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 196;
	}

	private static final ResourceLocation texture = new ResourceLocation("heavendeus:textures/screens/magic_mirror_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: dimmed background first, then slots and the renderBg
		// images, then the vanilla item tooltip. The two custom tooltips are drawn last so they
		// sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the span from leftPos+76 to leftPos+100 accepts x values 77 to
		// 99 only. This box lies inside the mana core image drawn at leftPos+60.
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 45 && mouseY < topPos + 69)
			guiGraphics.renderTooltip(font, Component.literal(MagicMirrorGuiValueProcedure.execute(entity)), mouseX, mouseY);
		// This second box covers the grade icon, which renderBg draws at leftPos+17, topPos+49.
		if (mouseX > leftPos + 13 && mouseX < leftPos + 37 && mouseY > topPos + 45 && mouseY < topPos + 69)
			guiGraphics.renderTooltip(font, Component.literal(MagicMirrorGuiValue2Procedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		
		// The plain core is always drawn. The fused image is blitted afterwards at the same spot
		// and size, so it covers the plain core when its condition holds.
		guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_core_2x.png"), this.leftPos + 60, this.topPos + 29, 0, 0, 56, 56, 56, 56);
		
		if (ManaCoreFusionConditionProcProcedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_core_fused_2x.png"), this.leftPos + 60, this.topPos + 29, 0, 0, 56, 56, 56, 56);
		// All four circle overlays share one 112 by 112 area. If several conditions are true, all
		// of them are drawn, and the later ones land on top, so the check order decides what
		// shows.
		if (ManaCircleConditionProc1Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_circle_1_2x.png"), this.leftPos + 32, this.topPos + 1, 0, 0, 112, 112, 112, 112);
		if (ManaCircleConditionProc2Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_circle_2_2x.png"), this.leftPos + 32, this.topPos + 1, 0, 0, 112, 112, 112, 112);
		if (ManaCircleConditionProc3Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_circle_3_2x.png"), this.leftPos + 32, this.topPos + 1, 0, 0, 112, 112, 112, 112);
		if (ManaCircleConditionProc4Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_circle_4_2x.png"), this.leftPos + 32, this.topPos + 1, 0, 0, 112, 112, 112, 112);
			
		// The procedure numbers run opposite to the image numbers: Proc5 draws grade 1 and Proc1
		// draws grade 5. When several conditions hold, the grade 5 image is drawn last and stays
		// visible.
		if (ManaGradeConditionProc5Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_grade_1_2x.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		if (ManaGradeConditionProc4Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_grade_2_2x.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		if (ManaGradeConditionProc3Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_grade_3_2x.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		if (ManaGradeConditionProc2Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_grade_4_2x.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		if (ManaGradeConditionProc1Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("heavendeus:textures/screens/mana_grade_5_2x.png"), this.leftPos + 17, this.topPos + 49, 0, 0, 16, 16, 16, 16);
		
		// Blending is switched off here so the state enabled above does not carry into later
		// rendering.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the menu
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// These coordinates are relative to the panel's corner, because the base class translates
		// by leftPos and topPos before calling this; renderBg adds those offsets itself instead.
		guiGraphics.drawString(this.font, Component.translatable("gui.heavendeus.magic_mirror_gui.label_inventory"), 7, 99, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.heavendeus.magic_mirror_gui.label_magic_mirror"), 7, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
