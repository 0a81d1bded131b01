/*
 * Plain stone-sounding block with hardness 5 and blast resistance 1200. It has no block entity or
 * interaction of its own.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelesteumPodiumActivatedBlock extends Block {
    public CelesteumPodiumActivatedBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f));
    }
}
