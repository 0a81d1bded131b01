/*
 * Block entity that stores nine item slots for the magic mirror block. It hands the store out
 * through getItemHandler and round-trips it through the saved tag under the "inventory" key.
 */
package net.mcreator.heavendeus.block.entity;

import net.mcreator.heavendeus.init.HeavendeusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class MagicMirrorBlockEntity extends BlockEntity {
	/**
	 * Nine slots, indices 0 to 8. The getter returns this exact object.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public MagicMirrorBlockEntity(BlockPos position, BlockState state) {
		super(HeavendeusModBlockEntities.MAGIC_MIRROR.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(tag, lookupProvider);
		// Must use the same key as loadAdditional, or saved items come back empty.
		tag.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(tag, lookupProvider);
		// getCompound returns an empty compound when the key is absent, never null.
		itemHandler.deserializeNBT(lookupProvider, tag.getCompound("inventory"));
	}
}
