/*
 * Defines a soft ground block with wet-grass sounds and a bass drum note block instrument, with
 * settings that match CelesteusDirtBlock.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptedCelesteusDirtBlock extends Block {
    /**
     * strength(0.5f) gives both hardness and blast resistance a value of 0.5.
     */
    public CorruptedCelesteusDirtBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS)
                .strength(0.5f));
    }

    /**
     * Full light dampening of 15 makes it opaque to light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
