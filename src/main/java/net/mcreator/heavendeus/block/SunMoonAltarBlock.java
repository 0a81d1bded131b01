/*
 * Plain stone-sounding block with hardness 5 and explosion resistance 1200, far above the 6 used
 * by the stone blocks here.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunMoonAltarBlock extends Block {
    public SunMoonAltarBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f));
    }
}
