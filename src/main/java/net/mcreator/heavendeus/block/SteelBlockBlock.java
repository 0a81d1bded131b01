/*
 * Defines a metal-sounding block that gives a bass drum to a note block set on top, set up exactly
 * like ColdSteelBlockBlock and BrightGoldBlockBlock.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelBlockBlock extends Block {
    /**
     * Hardness 15 and blast resistance 30; no correct-tool requirement is set.
     */
    public SteelBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL)
                .strength(15f, 30f));
    }

    /**
     * 15 stops all light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
