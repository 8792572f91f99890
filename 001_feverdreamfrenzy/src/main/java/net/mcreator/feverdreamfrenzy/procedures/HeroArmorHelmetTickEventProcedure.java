/*
 * Each call adds effect f_19611_ for 250 ticks at amplifier 1 to a LivingEntity. When its m_21230_
 * is exactly 30, it also adds f_19595_ for 60 ticks at amplifier 2. Both effects are skipped when
 * m_5776_ returns true.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeroArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 250, 1, false, false));
		// A non-living entity yields 0 here, so only an exact 30 counts. A value of 29 or 31 adds
		// nothing extra.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) == 30) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 2, false, false));
		}
	}
}
