// Stand-in for the game.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

/**
 * A player on the server. Its client, in this one process, is the LocalPlayer it was made with:
 * what is sent to the player arrives there.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final LocalPlayer client;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, LocalPlayer client) {
		super(level);
		this.server = server;
		this.client = client;
	}

	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		copyAttachmentsFrom(that, !keepEverything);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/**
	 * Opens the menu here and, from the block position written as its extra data, the same menu
	 * and its screen on the player's client.
	 */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// The id keeps rising here; the game cycles it from 1 to 100.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos);
		// Builds the client menu and screen directly, where the game sends a packet.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), client, containerMenu.containerId, menuProvider.getDisplayName(), extraData);
	}
}
