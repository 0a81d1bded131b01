/*
 * Two-block-tall door with wood sounds, hardness 2 and explosion resistance 3; the oak block set
 * type decides its sounds and lets a hand open it.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NivorDoorBlock extends DoorBlock {
    public NivorDoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
