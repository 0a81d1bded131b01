/*
 * Ore block with stone sounds and strength 3. An external procedure, given only the player,
 * decides whether the block can be harvested.
 */
package net.mcreator.heavendeus.block;

import net.mcreator.heavendeus.procedures.CelesteusAdamantineOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelesteusAdamantineOreBlock extends Block {
    public CelesteusAdamantineOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
    }

    /**
     * State, world and position are ignored. The procedure's answer alone decides whether the
     * player counts as able to harvest, so any tool check must live there.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        return CelesteusAdamantineOreAdditionalHarvestConditionProcedure.execute(player);
    }
}
