/*
 * Reacts at the given point with one of two attacks chosen by Math.random(). A roll up to 0.25
 * summons a CHEESE_ZOMBIE. Any other roll summons three NACHO_CRYSTAL entities five blocks up,
 * each at a different offset, with the later two queued through nested queueServerWork calls. No
 * entity is passed in, so the outcome never depends on who was hurt or who hit.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.FeverdreamFrenzyMod;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BeastOfAllThatIsNachoEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double attack = 0;
		double attack2 = 0;
		attack = Math.random();
		if (attack <= 0.25) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FeverdreamFrenzyModEntities.CHEESE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		} else if (attack <= 1 && attack2 <= 0.25) {
			// This branch runs for every roll above 0.25, since Math.random() stays below 1 and
			// attack2 is still 0 when tested.
			attack2 = Math.random();
			// Three nacho crystals, spawned 15 ticks apart
			if (world instanceof ServerLevel _level) {
				// The first crystal appears immediately at x+3, y+5, z.
				Entity entityToSpawn = FeverdreamFrenzyModEntities.NACHO_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null)
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
			// The second wait is queued from inside the first callback, so the third crystal
			// arrives 15 after the second rather than 15 after the hit. The crystals sit at (x+3,
			// z), then (x, z), then (x, z+3), all at y+5.
			FeverdreamFrenzyMod.queueServerWork(15, () -> {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FeverdreamFrenzyModEntities.NACHO_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null)
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
				FeverdreamFrenzyMod.queueServerWork(15, () -> {
					// Each callback re-checks for a ServerLevel because it only holds the captured
					// LevelAccessor.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FeverdreamFrenzyModEntities.NACHO_CRYSTAL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z + 3), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				});
			});
		}
	}
}
