// Stand-in for NeoForge.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.common.util.INBTSerializable;

/**
 * A fixed number of slots. insertItem fills an empty slot or tops up one holding the same item,
 * up to its stack size, and gives back what did not fit. Saved, each slot keeps its item's id, count
 * and custom data.
 */
public class ItemStackHandler implements IItemHandler, INBTSerializable<CompoundTag> {
	protected final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (stack.isEmpty() || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		// Only the item's stack size caps this; NeoForge also checks isItemValid and the slot
		// limit.
		int moved = Math.min(stack.getCount(), stack.getItem().getMaxStackSize() - existing.getCount());
		if (moved <= 0)
			return stack;
		// Unlike NeoForge, no onContentsChanged call follows a real insert.
		if (!simulate) {
			ItemStack inserted = stack.copy();
			inserted.setCount(existing.getCount() + moved);
			stacks.set(slot, inserted);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		// NeoForge saves whole stacks in an Items list plus Size; here other components are lost.
		CompoundTag nbt = new CompoundTag();
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			CompoundTag item = new CompoundTag();
			item.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			item.putInt("count", stack.getCount());
			if (stack.get(DataComponents.CUSTOM_DATA) != null)
				item.put("custom_data", stack.get(DataComponents.CUSTOM_DATA).copyTag());
			nbt.put(String.valueOf(slot), item);
		}
		return nbt;
	}

	@Override
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {
		// Size stays fixed; NeoForge resizes from the saved Size.
		for (int slot = 0; slot < stacks.size(); slot++) {
			CompoundTag item = nbt.getCompound(String.valueOf(slot));
			ItemStack stack = item.contains("id") ? new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(item.getString("id"))), item.getInt("count")) : ItemStack.EMPTY;
			if (item.contains("custom_data"))
				stack.set(DataComponents.CUSTOM_DATA, new CustomData(item.getCompound("custom_data")));
			stacks.set(slot, stack);
		}
	}
}
