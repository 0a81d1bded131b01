/*
 * Defines a very tough, netherite-sounding block that gives a bass drum to a note block set on top
 * and lets no light through.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MithrilBlockBlock extends Block {
    /**
     * Hardness 65 and blast resistance 1500 place it between OrichalcumBlockBlock (80, 2000) and
     * SteelBlockBlock (15, 30).
     */
    public MithrilBlockBlock() {
        super(
                BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK)
                        .strength(65f, 1500f));
    }

    /**
     * Fixed at 15, the maximum.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
