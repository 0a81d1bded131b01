/*
 * Defines a stone-sounding ore block with hardness and blast resistance 3 that blocks all light
 * and, on pick-block, yields the item of the block held in HeavendeusModBlocks.MITHRIL_ORE.
 */
package net.mcreator.heavendeus.block;

import net.mcreator.heavendeus.init.HeavendeusModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilOreBlock extends Block {
    /**
     * Only strength is set; unlike the shale blocks, requiresCorrectToolForDrops is not.
     */
    public MithrilOreBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE)
                .strength(3f));
    }

    /**
     * 15 means light never passes through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Ignores level, position and state; each call makes a new one-item stack from the block that
     * HeavendeusModBlocks.MITHRIL_ORE holds.
     */
    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        return new ItemStack(HeavendeusModBlocks.MITHRIL_ORE.get());
    }
}
