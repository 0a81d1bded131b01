/*
 * Trapdoor with wood sounds, hardness 2 and explosion resistance 3; the oak block set type decides
 * its sounds and lets a hand open it.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NivorTrapdoorBlock extends TrapDoorBlock {
    public NivorTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
