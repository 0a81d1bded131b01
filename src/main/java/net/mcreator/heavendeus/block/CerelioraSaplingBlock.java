package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerelioraSaplingBlock extends BushBlock {
    public CerelioraSaplingBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
    }
}
