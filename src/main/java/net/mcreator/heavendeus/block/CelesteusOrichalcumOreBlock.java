/*
 * Ore block with stone sounds and strength 3. Its harvest check is delegated to an external
 * procedure that receives only the player.
 */
package net.mcreator.heavendeus.block;

import net.mcreator.heavendeus.procedures.CelesteusOrichalcumOreAdditionalHarvestConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelesteusOrichalcumOreBlock extends Block {
    public CelesteusOrichalcumOreBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
    }

    /**
     * Only the player is forwarded, and the position and state are dropped, so the harvest result
     * cannot vary by location or block state.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        return CelesteusOrichalcumOreAdditionalHarvestConditionProcedure.execute(player);
    }
}
