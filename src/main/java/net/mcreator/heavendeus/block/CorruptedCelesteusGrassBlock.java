/*
 * Grass-like block with strength 0.6 and no random ticks. It offers two static handlers for client
 * color-registration events that give the block and its item the fixed default grass color.
 */
package net.mcreator.heavendeus.block;

import net.mcreator.heavendeus.init.HeavendeusModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CorruptedCelesteusGrassBlock extends Block {
    public CorruptedCelesteusGrassBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // Every argument of the lambda is ignored, so position, biome and tint index never change
        // the color. The registered block must already exist when get() is called.
        event.getBlockColors().register((blockstate, world, pos, index) -> GrassColor.getDefaultColor(), HeavendeusModBlocks.CORRUPTED_CELESTEUS_GRASS.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), HeavendeusModBlocks.CORRUPTED_CELESTEUS_GRASS.get());
    }
}
