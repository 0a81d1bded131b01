package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NivorSaplingBlock extends BushBlock {
    public NivorSaplingBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
    }
}
