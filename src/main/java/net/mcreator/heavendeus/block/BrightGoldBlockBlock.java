/*
 * Defines a metal-sounding block of moderate toughness that gives a bass drum to a note block set
 * on top and lets no light through.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrightGoldBlockBlock extends Block {
    /**
     * Hardness 15 and blast resistance 30; no correct-tool requirement is set for drops.
     */
    public BrightGoldBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL)
                .strength(15f, 30f));
    }

    /**
     * The fixed 15 stops all light from passing through.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
