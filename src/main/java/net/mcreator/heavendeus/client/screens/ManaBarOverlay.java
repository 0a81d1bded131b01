/*
 * Writes the local player's mana text on the HUD every frame. The string comes from
 * ManaBarInfoProcedure and is placed at an offset from the centre of the GUI.
 */
package net.mcreator.heavendeus.client.screens;

import net.mcreator.heavendeus.procedures.ManaBarInfoProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class ManaBarOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// Without a local player there is no entity to pass to the procedure.
		if (entity == null)
			return;
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// On a 480 by 270 GUI the text starts at x = 240 - 200 = 40, y = 135 + 102 = 237. Because
		// this runs on the Pre event, vanilla HUD layers drawn afterwards can cover it.
		event.getGuiGraphics().drawString(Minecraft.getInstance().font, ManaBarInfoProcedure.execute(entity), w / 2 - 200, h / 2 + 102, -1, false);
	}
}
