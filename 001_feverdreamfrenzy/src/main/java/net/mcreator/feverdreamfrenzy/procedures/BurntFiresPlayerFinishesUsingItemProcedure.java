/*
 * When a player finishes using the item, gives the entity a 60-tick effect at amplifier 0 if it is
 * a LivingEntity and the m_5776_ check on its level is false. A null entity returns early.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurntFiresPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 0, false, false));
	}
}
