/*
 * Lays out a container menu for a guild vault block. The position read from the opening data
 * locates the block, whose item handler capability backs the first nine slots. The player's 27
 * main slots and 9 hotbar slots follow, so menu indices run 0–8 vault, 9–35 main inventory and
 * 36–44 hotbar.
 */
package net.mcreator.heavendeus.world.inventory;

import java.util.HashMap;

import net.mcreator.heavendeus.init.HeavendeusModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The vault's nine slots in a row above the player's inventory. On the side where the vault's
 * block entity is not at hand, the row stands over an empty handler of the same size.
 */
public class GuildVaultGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Vault coordinates; they stay 0 when no opening data is given.
	 */
	public int x, y, z;

	public GuildVaultGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeavendeusModMenus.GUILD_VAULT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		IItemHandler internal = null;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Asked with no side; a position without the capability yields null, which is handled
			// just below.
			internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		}
		if (internal == null)
			internal = new ItemStackHandler(9);
		// Slots are 18 pixels apart starting at x = 8, so vault slot 8 sits at x = 152.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Index sj + (si + 1) * 9 skips hotbar indices 0–8: row 0 holds 9–17 and row 2 ends at 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 50 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 108));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
