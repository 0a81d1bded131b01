package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborSaplingBlock extends BushBlock {
    public ArborSaplingBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
    }
}
