// Stand-in for Forge's NetworkHooks: opening a menu builds it on the server and, from the written data, its copy and screen on the client.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Forge sends the client an open packet; this stub builds the client menu in the same process,
	 * skipping initMenu and the extra-data size check.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		Minecraft client = Minecraft.m_91087_();
		if (client.f_91074_ == null)
			return;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(data);
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerCounter, client.f_91074_.m_150109_(), data);
		client.f_91074_.f_36096_ = clientMenu;
		MenuScreens.open(menu.m_6772_(), client, clientMenu, provider.m_5446_());
	}
}
