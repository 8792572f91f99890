/*
 * Gives a LivingEntity two effects for 8000 ticks each: f_19616_ at amplifier 1 and f_19617_ at
 * amplifier 2. Both are skipped when its level's m_5776_ returns true.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HyperCheesePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 8000, 1, false, false));
		// The same guard is tested again, so each effect is checked on its own.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 8000, 2, false, false));
	}
}
