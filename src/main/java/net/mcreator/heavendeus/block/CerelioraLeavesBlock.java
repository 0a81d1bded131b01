/*
 * Leaves block with grass sounds and strength 0.2 that also implements EntityBlock, so every
 * placed leaf gets its own CerelioraLeavesBlockEntity next to the normal LeavesBlock behaviour.
 */
package net.mcreator.heavendeus.block;

import net.mcreator.heavendeus.block.entity.CerelioraLeavesBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CerelioraLeavesBlock extends LeavesBlock implements EntityBlock {
    public CerelioraLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f));
    }

    /**
     * Returns a fresh entity tied to the given position and state. Each leaf block has its own
     * instance.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CerelioraLeavesBlockEntity(pos, state);
    }
}
