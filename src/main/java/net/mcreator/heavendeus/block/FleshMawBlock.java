/*
 * Plain cube block with wet grass sounds and strength 0.8. It has no extra behaviour.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshMawBlock extends Block {
    public FleshMawBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.8f));
    }
}
