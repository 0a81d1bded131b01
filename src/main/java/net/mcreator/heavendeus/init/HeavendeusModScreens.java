/*
 * Binds each of two menu types to the screen constructor the client calls to open a matching
 * screen whenever a menu of that type is opened.
 */
package net.mcreator.heavendeus.init;

import net.mcreator.heavendeus.client.gui.GuildVaultGuiScreen;
import net.mcreator.heavendeus.client.gui.MagicMirrorGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeavendeusModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu registration, which is already filled by the time this
		// client event fires.
		event.register(HeavendeusModMenus.GUILD_VAULT_GUI.get(), GuildVaultGuiScreen::new);
		event.register(HeavendeusModMenus.MAGIC_MIRROR_GUI.get(), MagicMirrorGuiScreen::new);
	}
}
