/*
 * Slab block with stone sounds, hardness 1.5 and blast resistance 6. SlabBlock supplies half and
 * double placement.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteBrickSlabBlock extends SlabBlock {
    public MagnetiteBrickSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
