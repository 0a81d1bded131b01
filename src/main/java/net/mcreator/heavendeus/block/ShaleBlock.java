/*
 * Defines a basalt-sounding stone block with hardness 2 and blast resistance 6 that blocks all
 * light.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShaleBlock extends Block {
    public ShaleBlock() {
        // requiresCorrectToolForDrops makes breaking it without a correct tool drop nothing.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT)
                .strength(2f, 6f).requiresCorrectToolForDrops());
    }

    /**
     * Fixed maximum light dampening of 15.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
