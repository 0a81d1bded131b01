/*
 * Defines a basalt-sounding stone block that drops only when mined with a correct tool, gives a
 * bass drum to a note block set on top, and blocks all light.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedShaleBlock extends Block {
    /**
     * Hardness 2 and blast resistance 6, configured identically to ShaleBlock.
     */
    public PolishedShaleBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.BASALT)
                .strength(2f, 6f).requiresCorrectToolForDrops());
    }

    /**
     * 15 makes it fully opaque to light.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
