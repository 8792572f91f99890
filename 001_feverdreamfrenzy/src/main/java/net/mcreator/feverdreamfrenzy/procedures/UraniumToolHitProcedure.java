package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Shared by all five uranium tools: the struck entity is poisoned by the uranium.
 */
public class UraniumToolHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds. Amplifier 1 is effect level two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1, false, false));
	}
}
