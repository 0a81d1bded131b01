/*
 * Plain block with stone sounds whose one-argument strength sets both hardness and explosion
 * resistance to 3.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelOreBlock extends Block {
    public SteelOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
    }
}
