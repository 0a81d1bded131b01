/*
 * Pillar block whose axis follows the face it is placed against, with wood sounds, hardness 2 and
 * blast resistance 3.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborLogBlock extends RotatedPillarBlock {
    public ArborLogBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
