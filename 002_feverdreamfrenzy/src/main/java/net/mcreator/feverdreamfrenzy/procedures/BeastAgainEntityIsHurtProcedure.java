/*
 * Reacts to a hit on a living entity whose m_21223_ value is above 1, using one Math.random()
 * roll. A roll up to 0.25 applies two brief effects and queues an explosion of power 4 at the hit
 * point. A roll above 0.25 and up to 0.75 summons a CHEESE_ZOMBIE there, but only while the value
 * is under 300. Higher rolls do nothing.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.FeverdreamFrenzyMod;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeastAgainEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double boom = 0;
		// Non-living entities yield -1 here, so they never pass this check.
		if (1 < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) {
			boom = Math.random();
			// Example: a roll of 0.2 takes this branch, 0.6 reaches the summon branch, and 0.9
			// matches neither.
			if (boom <= 0.25) {
				// Both effects last 30 and hide their particles, the same number passed as the
				// explosion delay below.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 30, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 255, false, false));
				// Explode at the hurt position after a short delay
				FeverdreamFrenzyMod.queueServerWork(30, () -> {
					// The lambda captures world and the coordinates from this call. The blast
					// therefore lands at the hit point even if the entity moves during the delay.
					if (world instanceof Level _level && !_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
				});
			} else if (boom <= 0.75) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 300) {
					if (world instanceof ServerLevel _level) {
						// A null spawn result is skipped. Otherwise the zombie is turned to a
						// random angle in [0, 360) from the world's random source.
						Entity entityToSpawn = FeverdreamFrenzyModEntities.CHEESE_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					}
				}
			}
		}
	}
}
