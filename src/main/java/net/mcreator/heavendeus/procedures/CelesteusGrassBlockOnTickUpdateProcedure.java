/*
 * Turns the block at the given position into celesteus dirt when the block above it is covered,
 * keeping any state properties the two blocks share. The block above decides the outcome, and the
 * block at the position itself is the one replaced.
 */
package net.mcreator.heavendeus.procedures;

import net.mcreator.heavendeus.init.HeavendeusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CelesteusGrassBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Conversion happens only if the block above is not plain air and belongs to none of the
		// nine listed tags: small or tall flowers, wooden fences, walls, saplings, signs, rails,
		// leaves or replaceable. A sapling above therefore leaves the block as it is, while any
		// block outside these tags converts it.
		if (world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != Blocks.AIR
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:small_flowers")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:tall_flowers")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:walls")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:saplings")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:signs")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:rails")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:leaves")))
				&& !world.getBlockState(BlockPos.containing(x, y + 1, z)).is(BlockTags.create(new ResourceLocation("minecraft:replaceable")))) {
			BlockPos _bp = BlockPos.containing(x, y, z);
			BlockState _bs = HeavendeusModBlocks.CELESTEUS_DIRT.get().defaultBlockState();
			BlockState _bso = world.getBlockState(_bp);
			// carry over matching properties from the old state
			for (Property<?> _propertyOld : _bso.getProperties()) {
				// The property is looked up by name on celesteus dirt, so a property of the old
				// block that dirt lacks comes back null and is skipped.
				Property _property = _bs.getBlock().getStateDefinition().getProperty(_propertyOld.getName());
				if (_property != null && _bs.getValue(_property) != null)
					try {
						// When a name matches but the old value does not fit the new property,
						// setValue throws, and the catch skips only that one property.
						_bs = _bs.setValue(_property, _bso.getValue(_propertyOld));
					} catch (Exception ignored) {
					}
			}
			// Flag 3 combines a block update for neighbours with sending the change to clients.
			world.setBlock(_bp, _bs, 3);
		}
	}
}
