/*
 * Fence gate that takes the oak wood type for its open and close sounds, with wood sounds,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ArborFenceGateBlock extends FenceGateBlock {
    public ArborFenceGateBlock() {
        super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
