/*
 * Slab block with stone sounds, hardness 1.5 and blast resistance 6. It has no added behaviour.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteSlabBlock extends SlabBlock {
    public MagnetiteSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
