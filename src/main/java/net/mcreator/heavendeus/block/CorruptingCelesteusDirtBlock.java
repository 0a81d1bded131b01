/*
 * Defines a soft, wet-grass-sounding ground block that no light passes through, configured the
 * same as CelesteusDirtBlock.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorruptingCelesteusDirtBlock extends Block {
    /**
     * One value sets both hardness and blast resistance to 0.5; no correct-tool requirement is
     * set.
     */
    public CorruptingCelesteusDirtBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WET_GRASS)
                .strength(0.5f));
    }

    /**
     * Light dampening is fixed at the maximum, 15.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
