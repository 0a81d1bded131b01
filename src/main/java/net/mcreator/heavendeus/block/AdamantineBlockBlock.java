/*
 * Defines an extremely tough block that sounds like netherite, gives a bass drum to a note block
 * set on top, and stops all light.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AdamantineBlockBlock extends Block {
    /**
     * Hardness 100 sets how long it takes to mine; blast resistance 3000 sets how well it
     * withstands explosions.
     */
    public AdamantineBlockBlock() {
        super(
                BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHERITE_BLOCK)
                        .strength(100f, 3000f));
    }

    /**
     * Returning 15, the top of the light scale, blocks light fully in every state and position.
     */
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
