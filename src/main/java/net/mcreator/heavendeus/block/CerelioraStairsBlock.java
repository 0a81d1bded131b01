/*
 * Stairs block with wood sounds, hardness 2 and blast resistance 3. It passes air's default state
 * as the base state StairBlock stores.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerelioraStairsBlock extends StairBlock {
    public CerelioraStairsBlock() {
        super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
