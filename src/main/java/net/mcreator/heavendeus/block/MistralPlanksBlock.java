/*
 * Plain full block with wood sounds, hardness 2 and explosion resistance 3, adding nothing beyond
 * the base block.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MistralPlanksBlock extends Block {
    public MistralPlanksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
    }
}
