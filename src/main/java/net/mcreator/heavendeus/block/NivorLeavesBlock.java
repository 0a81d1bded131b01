/*
 * Leaves block with grass sounds whose one-argument strength sets both hardness and explosion
 * resistance to 0.2.
 */
package net.mcreator.heavendeus.block;

import net.mcreator.heavendeus.block.entity.NivorLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NivorLeavesBlock extends LeavesBlock implements EntityBlock {
    public NivorLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
    }

    /**
     * Called for each placed leaves block and returns a new NivorLeavesBlockEntity tied to that
     * position and state, so no two blocks share one entity.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new NivorLeavesBlockEntity(pos, state);
    }
}
