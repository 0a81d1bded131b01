/*
 * Plain cube block with stone sounds, hardness 1.5 and blast resistance 6. It has no extra
 * behaviour.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelesteusStoneBlock extends Block {
    public CelesteusStoneBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
