/*
 * When a tool hit lands, applies a 9999-tick effect at amplifier 1 to the entity if it is a
 * LivingEntity and the m_5776_ check on its level is false. A null entity is ignored.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurntFrySwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 9999, 1, false, false));
	}
}
