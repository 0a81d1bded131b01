/*
 * Bush-type plant block with grass sounds and strength 0, so it breaks instantly. This class adds
 * no growth logic of its own.
 */
package net.mcreator.heavendeus.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArborSaplingBlock extends BushBlock {
    /**
     * The codec ignores the properties it decodes and always builds a fresh default instance,
     * because the constructor takes no arguments.
     */
    public static final MapCodec<ArborSaplingBlock> CODEC = simpleCodec(properties -> new ArborSaplingBlock());

    public ArborSaplingBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f));
    }

    @Override
    protected MapCodec<? extends BushBlock> codec() {
        return CODEC;
    }
}
