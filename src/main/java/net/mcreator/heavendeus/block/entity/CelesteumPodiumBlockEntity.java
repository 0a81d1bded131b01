package net.mcreator.heavendeus.block.entity;

import net.mcreator.heavendeus.init.HeavendeusModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CelesteumPodiumBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public CelesteumPodiumBlockEntity(BlockPos position, BlockState state) {
		super(HeavendeusModBlockEntities.CELESTEUM_PODIUM.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}
}
