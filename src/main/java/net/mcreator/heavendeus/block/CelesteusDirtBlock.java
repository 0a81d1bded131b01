/*
 * Defines a soft ground block with wet-grass sounds that gives a bass drum to a note block set on
 * top and blocks all light.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CelesteusDirtBlock extends Block {
    /**
     * The single-argument strength sets hardness and blast resistance both to 0.5, so it breaks
     * quickly.
     */
    public CelesteusDirtBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS)
                .strength(0.5f));
    }

    /**
     * 15 is the maximum light dampening.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
