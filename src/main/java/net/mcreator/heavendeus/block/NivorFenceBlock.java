/*
 * Fence with wood sounds, hardness 2 and explosion resistance 3; the inherited fence logic handles
 * how it joins its neighbours.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NivorFenceBlock extends FenceBlock {
    public NivorFenceBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
