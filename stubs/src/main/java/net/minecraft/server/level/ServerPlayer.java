// Stand-in for Minecraft 1.20.1's ServerPlayer: the server's player, with its connection and advancements; its tick meets tick criteria.
package net.minecraft.server.level;

import net.minecraft.advancements.Advancement;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** tick: as in the game, a server player's tick meets every minecraft:tick criterion. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (Advancement advancement : f_8924_.m_129889_().advancements.values())
			advancement.criteria().forEach((name, trigger) -> {
				if (trigger.equals("minecraft:tick"))
					advancements.m_135988_(advancement, name);
			});
	}

	@Override
	public ServerLevel m_9236_() {
		return (ServerLevel) super.m_9236_();
	}
}
