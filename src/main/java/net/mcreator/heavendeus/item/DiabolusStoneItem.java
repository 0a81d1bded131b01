/*
 * Plain item that hands its holder and the stack to DefeatDiabolusAdvProcProcedure on every tick
 * it spends in an entity's inventory.
 */
package net.mcreator.heavendeus.item;

import net.mcreator.heavendeus.procedures.DefeatDiabolusAdvProcProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiabolusStoneItem extends Item {
	public DiabolusStoneItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs for any slot, whether the stack is selected or not.
		DefeatDiabolusAdvProcProcedure.execute(entity, itemstack);
	}
}
