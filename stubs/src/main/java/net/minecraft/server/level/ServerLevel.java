// Stand-in for Minecraft 1.20.1's ServerLevel: time, weather and structures; a tick runs due block ticks and ticks the entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final StructureTemplateManager structures = new StructureTemplateManager();
	private long dayTime;
	private boolean raining, thundering;
	private int clearWeatherTime, rainTime;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return structures;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public boolean m_46471_() {
		return raining;
	}

	public boolean m_46470_() {
		return thundering;
	}

	public void m_8606_(int clearWeatherTime, int rainTime, boolean raining, boolean thundering) {
		this.clearWeatherTime = clearWeatherTime;
		this.rainTime = rainTime;
		this.raining = raining;
		this.thundering = thundering;
	}

	/**
	 * Unlike the game, this tick never counts down the weather timers, so weather stays as last
	 * set, and dayTime advances whatever the daylight-cycle gamerule says.
	 */
	public void tick() {
		gameTime++;
		dayTime++;
		for (ScheduledTick due : new ArrayList<>(scheduledTicks))
			if (due.dueTick() <= gameTime) {
				scheduledTicks.remove(due);
				BlockState state = m_8055_(due.pos());
				if (state.m_60734_() == due.block())
					due.block().m_213897_(state, this, due.pos(), f_46441_);
			}
		List<Entity> ticking = new ArrayList<>(entities);
		for (Entity entity : ticking)
			if (!entity.m_213877_())
				entity.m_8119_();
	}
}
