/*
 * Slab block with stone sounds, hardness 1.5 and explosion resistance 6; its bottom, top and
 * double states come from the inherited slab logic.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedMarbleSlabBlock extends SlabBlock {
    public PolishedMarbleSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
