package net.mcreator.feverdreamfrenzy.network;

import java.util.function.Supplier;

import net.mcreator.feverdreamfrenzy.FeverdreamFrenzyMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by ClockcontrollsScreen when one of its seven buttons is pressed; ids 0 to 6 are day,
 * night, noon, midnight, rain, thunder and clear, in the screen's order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClockcontrollsButtonMessage {
	private final int buttonID, x, y, z;

	public ClockcontrollsButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ClockcontrollsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ClockcontrollsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClockcontrollsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server thread, for the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Time and weather belong to the server's level; the screen's local call changes nothing.
		if (!(entity.m_9236_() instanceof ServerLevel level))
			return;
		// The same times and weather lengths as /time set and /weather (6000 ticks).
		if (buttonID == 0)
			level.m_8615_(1000);
		if (buttonID == 1)
			level.m_8615_(13000);
		if (buttonID == 2)
			level.m_8615_(6000);
		if (buttonID == 3)
			level.m_8615_(18000);
		if (buttonID == 4)
			level.m_8606_(0, 6000, true, false);
		if (buttonID == 5)
			level.m_8606_(0, 6000, true, true);
		if (buttonID == 6)
			level.m_8606_(6000, 0, false, false);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FeverdreamFrenzyMod.addNetworkMessage(ClockcontrollsButtonMessage.class, ClockcontrollsButtonMessage::buffer, ClockcontrollsButtonMessage::new, ClockcontrollsButtonMessage::handler);
	}
}
