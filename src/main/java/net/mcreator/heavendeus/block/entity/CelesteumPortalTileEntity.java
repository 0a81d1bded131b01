/*
 * Block entity that GeckoLib can animate and that also holds a nine-slot item inventory.
 * saveAdditional writes the slots into the block's NBT under the key inventory, and loadAdditional
 * reads them back from that same key. GeckoLib reads the animation state from the cache that
 * getAnimatableInstanceCache returns, and the two concerns share no state.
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

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CelesteumPortalTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Created once for each block entity and bound to it, so each placed block keeps its own
	 * animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Always nine slots, and the field is final, so getItemHandler always hands out this same live
	 * handler.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public CelesteumPortalTileEntity(BlockPos position, BlockState state) {
		// The registered type is looked up on each construction, so the block entity registry must
		// be filled before any instance is made.
		super(HeavendeusModBlockEntities.CELESTEUM_PORTAL.get(), position, state);
	}

	public IItemHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(tag, lookupProvider);
		// loadAdditional reads this same key, so renaming it on only one side would drop saved
		// items.
		tag.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(tag, lookupProvider);
		itemHandler.deserializeNBT(lookupProvider, tag.getCompound("inventory"));
	}

	/**
	 * Registers no animation controllers, so the model is drawn without any animation playing.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
