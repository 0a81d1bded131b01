/*
 * Stone-sounding block with hardness 5 and blast resistance 1200 whose behaviour rests on the
 * CelesteumPortalTileEntity it creates per position.
 */
package net.mcreator.heavendeus.block;

import net.mcreator.heavendeus.block.entity.CelesteumPortalTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelesteumPortalBlock extends Block implements EntityBlock {
    public CelesteumPortalBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f));
    }

    /**
     * Each call builds a new tile entity from the given position and state. No instance is reused
     * across positions.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CelesteumPortalTileEntity(pos, state);
    }
}
