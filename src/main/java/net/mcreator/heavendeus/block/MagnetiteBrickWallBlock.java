/*
 * Wall block with stone sounds, hardness 1.5 and blast resistance 6. WallBlock handles connections
 * to neighbours.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteBrickWallBlock extends WallBlock {
    public MagnetiteBrickWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
    }
}
