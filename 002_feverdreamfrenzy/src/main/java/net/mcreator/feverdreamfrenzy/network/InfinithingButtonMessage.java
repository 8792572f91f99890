/*
 * Network message that carries a button id and x, y, z from client to server. buffer writes the
 * four ints and the FriendlyByteBuf constructor reads them back in the same order, so the two must
 * change together. registerMessage hands the encoder, decoder and handler to the mod during common
 * setup. handler then queues handleButtonAction, which works on the sender's open InfinithingMenu
 * through its slot map and turns one set of ingredients into one hyper cheese per press.
 */
package net.mcreator.feverdreamfrenzy.network;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.feverdreamfrenzy.FeverdreamFrenzyMod;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.world.inventory.InfinithingMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by InfinithingScreen when its upgrade button (id 0) is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfinithingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder. The read order must match the write order in buffer, or the values land in the
	 * wrong fields.
	 */
	public InfinithingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InfinithingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InfinithingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InfinithingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Upgrade: one cheese, one milk bucket and one florp heart from slots 0 to 2 make one hyper
		// cheese in slot 3, while slot 3 is empty or holds hyper cheese with room for one more.
		if (buttonID == 0 && entity.f_36096_ instanceof InfinithingMenu menu) {
			// Keys 0 to 3 are the four internal slots the menu put in its map; the player
			// inventory slots are not in it.
			Map<Integer, Slot> slots = menu.get();
			// The output stack is read first, and its count becomes the base for the new stack.
			ItemStack output = slots.get(3).m_7993_();
			if (slots.get(0).m_7993_().m_150930_(FeverdreamFrenzyModItems.CHEESE.get()) && slots.get(1).m_7993_().m_150930_(Items.f_42455_)
					&& slots.get(2).m_7993_().m_150930_(FeverdreamFrenzyModItems.FLORP_HEART.get())
					&& (output.m_41619_() || output.m_150930_(FeverdreamFrenzyModItems.HYPER_CHEESE.get()) && output.m_41613_() < output.m_41741_())) {
				// One of each input is spent per press, so a stack of 5 cheese lasts up to 5
				// presses.
				slots.get(0).m_6201_(1);
				slots.get(1).m_6201_(1);
				slots.get(2).m_6201_(1);
				// The slot gets a new stack of count + 1. An empty output counts as 0 and becomes
				// 1, and 63 becomes 64. At 64 the check above fails and nothing changes.
				slots.get(3).m_5852_(new ItemStack(FeverdreamFrenzyModItems.HYPER_CHEESE.get(), output.m_41613_() + 1));
			}
		}
	}

	/**
	 * Called once on the mod bus during common setup, which registers this message type.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FeverdreamFrenzyMod.addNetworkMessage(InfinithingButtonMessage.class, InfinithingButtonMessage::buffer, InfinithingButtonMessage::new, InfinithingButtonMessage::handler);
	}
}
