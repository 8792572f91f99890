/*
 * Each call, on a server level only, summons one FRIENDLY_HOBGOBLIN at the block position of the
 * given coordinates. The number spawned therefore grows with how often this runs, and the spawn
 * result is not used.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class HobgoblinWarTentOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			FeverdreamFrenzyModEntities.FRIENDLY_HOBGOBLIN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
