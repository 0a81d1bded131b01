/*
 * Stone-sounding block with hardness 5 and blast resistance 1200. It owns a MagicMirrorBlockEntity
 * and opens the Magic Mirror menu when a player uses it. The clicked position links that menu to
 * the entity stored there.
 */
package net.mcreator.heavendeus.block;

import io.netty.buffer.Unpooled;
import net.mcreator.heavendeus.block.entity.MagicMirrorBlockEntity;
import net.mcreator.heavendeus.world.inventory.MagicMirrorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MagicMirrorBlock extends Block implements EntityBlock {
    public MagicMirrorBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 1200f));
    }

    @Override
    public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // The instanceof check limits opening to the server player. The position goes into a new
        // buffer for the server-side menu, and openMenu also writes it out so the client-side menu
        // is built for the same block.
        if (entity instanceof ServerPlayer player)
            player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new MagicMirrorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Magic Mirror")), pos);
        // Returns SUCCESS whether or not a menu was opened, so the client also treats the use as
        // handled and the item in hand is not tried afterwards.
        return InteractionResult.SUCCESS;
    }

    /**
     * One new entity per position, matched to the menu through the position written above.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new MagicMirrorBlockEntity(pos, state);
    }
}
