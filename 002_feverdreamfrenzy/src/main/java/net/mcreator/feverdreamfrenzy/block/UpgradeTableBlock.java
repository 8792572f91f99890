/*
 * A wood-sounding block whose use action opens InfinithingMenu. On the server, a right-click wraps
 * the menu in an anonymous MenuProvider and passes it to NetworkHooks.openScreen, whose extra-data
 * writer sends the block position to the client. The server-side menu gets a new buffer holding
 * that same position, so both sides build the menu from a buffer carrying pos.
 */
package net.mcreator.feverdreamfrenzy.block;

import io.netty.buffer.Unpooled;

import net.mcreator.feverdreamfrenzy.world.inventory.InfinithingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-clicking it opens the Infinithing upgrade screen for this position.
 */
public class UpgradeTableBlock extends Block {
	public UpgradeTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer opens the screen; on the client the check fails and the method goes
		// straight to SUCCESS.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Upgrade Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made for each menu, and pos is its only content, mirroring
					// what the writer below sends.
					return new InfinithingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Returned on both sides and for any player, so the click counts as handled even when no
		// screen opens.
		return InteractionResult.SUCCESS;
	}
}
