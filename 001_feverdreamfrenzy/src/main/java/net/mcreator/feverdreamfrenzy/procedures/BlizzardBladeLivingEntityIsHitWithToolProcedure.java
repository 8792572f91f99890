/*
 * Moves the entity to a random point up to one block beyond the given coordinates on each axis,
 * then applies two effects, both at amplifier 2. A null entity returns before anything runs.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlizzardBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(x + Math.random(), y + Math.random(), z + Math.random());
		if (entity instanceof ServerPlayer serverPlayer){
			// Fresh Math.random() calls are made here, so the position sent through a
			// ServerPlayer's connection generally differs from the one passed to m_6021_ above.
			// The values from m_146908_ and m_146909_ are passed through unchanged.
			serverPlayer.f_8906_.m_9774_(x + Math.random(), y + Math.random(), z + Math.random(), entity.m_146908_(), entity.m_146909_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 2, false, false));
	}
}
