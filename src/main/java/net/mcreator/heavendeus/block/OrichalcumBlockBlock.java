/*
 * Defines a netherite-sounding block that gives a bass drum to a note block set on top and fully
 * blocks light.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrichalcumBlockBlock extends Block {
    /**
     * Hardness 80 and resistance 2000 sit below AdamantineBlockBlock (100, 3000) and above
     * MithrilBlockBlock (65, 1500).
     */
    public OrichalcumBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK)
                .strength(80f, 2000f));
    }

    /**
     * Maximum light dampening.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
