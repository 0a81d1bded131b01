/*
 * Client screen for GuildVaultGuiMenu. It paints one 176 by 132 background texture at the screen's
 * left and top offsets and writes two translated labels over it. Slot drawing and item clicks are
 * left to AbstractContainerScreen.
 */
package net.mcreator.heavendeus.client.gui;

import net.mcreator.heavendeus.world.inventory.GuildVaultGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class GuildVaultGuiScreen extends AbstractContainerScreen<GuildVaultGuiMenu> {
	private static final ResourceLocation texture = new ResourceLocation("heavendeus:textures/screens/guild_vault_gui.png");

	public GuildVaultGuiScreen(GuildVaultGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// AbstractContainerScreen centres the panel from these sizes: on a 320 wide screen leftPos
		// becomes (320 - 176) / 2 = 72. They must agree with the texture and the menu's slot
		// positions.
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip is drawn last, so it sits on top of the slots and labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size is passed as the image size, so the whole PNG maps one to one onto the
		// 176 by 132 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and false turns off the text
		// shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.heavendeus.guild_vault_gui.label_guild_vault"), 7, 7, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.heavendeus.guild_vault_gui.label_inventory"), 7, 39, -12829636, false);
	}
}
