/*
 * Defines a metal-sounding block with hardness 15 and blast resistance 30 that gives a bass drum
 * to a note block set on top.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ColdSteelBlockBlock extends Block {
    public ColdSteelBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL)
                .strength(15f, 30f));
    }

    /**
     * Returning 15 stops all light from passing through, whatever the state or position.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
