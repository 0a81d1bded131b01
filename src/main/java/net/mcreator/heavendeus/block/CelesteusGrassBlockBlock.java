/*
 * Grass-like block that gets random ticks and passes each one, as integer block coordinates, to an
 * external update procedure after the default tick. Two static handlers for client
 * color-registration events tint the block and its item with the fixed default grass color.
 */
package net.mcreator.heavendeus.block;

import net.mcreator.heavendeus.init.HeavendeusModBlocks;
import net.mcreator.heavendeus.procedures.CelesteusGrassBlockOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CelesteusGrassBlockBlock extends Block {
    public CelesteusGrassBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f).randomTicks());
    }

    @Override
    public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // The parent tick runs first, so the procedure sees the world after the default behaviour.
        // The randomTicks() setting in the constructor is what makes this method run at all.
        super.randomTick(blockstate, world, pos, random);
        CelesteusGrassBlockOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        // The tint ignores state, world, position and tint index, so every face in every biome
        // gets the same color. The registered block must exist when get() runs here.
        event.getBlockColors().register((blockstate, world, pos, index) -> GrassColor.getDefaultColor(), HeavendeusModBlocks.CELESTEUS_GRASS_BLOCK.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        event.getItemColors().register((stack, index) -> GrassColor.getDefaultColor(), HeavendeusModBlocks.CELESTEUS_GRASS_BLOCK.get());
    }
}
