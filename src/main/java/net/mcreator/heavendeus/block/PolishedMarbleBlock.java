/*
 * Plain full block with stone sounds, hardness 1.5 and explosion resistance 6, adding nothing
 * beyond the base block.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleBlock extends Block {
    public PolishedMarbleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
