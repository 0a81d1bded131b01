/*
 * Trapdoor that takes the oak block set type for its open and close sounds, with wood sounds,
 * hardness 2 and blast resistance 3.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ArborTrapdoorBlock extends TrapDoorBlock {
    public ArborTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
