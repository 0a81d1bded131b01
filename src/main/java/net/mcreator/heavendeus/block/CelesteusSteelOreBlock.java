/*
 * Plain ore block with stone sounds and strength 3. It uses the default harvest rules because it
 * has no override.
 */
package net.mcreator.heavendeus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelesteusSteelOreBlock extends Block {
    public CelesteusSteelOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
    }
}
