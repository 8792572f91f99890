/*
 * Using the item opens ClockcontrollsMenu. m_7203_ keeps the default use result and, on the server
 * side only, asks NetworkHooks to open a screen. The MenuProvider builds the server's menu from a
 * fresh buffer holding the player's block position. The same position is written into the open
 * packet, so the client builds a matching menu from identical data. On the client the method does
 * nothing beyond the default use.
 */
package net.mcreator.feverdreamfrenzy.item;

import io.netty.buffer.Unpooled;

import net.mcreator.feverdreamfrenzy.world.inventory.ClockcontrollsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Using it opens the clock controls, whose buttons set the time of day and the weather.
 */
public class ParadoxicalClockItem extends Item {
	public ParadoxicalClockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default result is returned unchanged, whether or not a screen was opened.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The server opens the menu; both sides get the player's position in the open buffer.
		if (entity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Clockcontrolls");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This buffer mirrors the one sent to the client, so both sides construct
					// ClockcontrollsMenu with the same x, y and z.
					return new ClockcontrollsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return ar;
	}
}
