/*
 * Slab block with wood sounds, hardness 2 and blast resistance 3. SlabBlock handles stacking.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerelioraSlabBlock extends SlabBlock {
    public CerelioraSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
