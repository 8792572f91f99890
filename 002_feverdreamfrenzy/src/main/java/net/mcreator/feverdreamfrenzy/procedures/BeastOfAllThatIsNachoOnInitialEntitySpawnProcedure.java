/*
 * On first spawn, and only outside the client side, gives the entity an effect at amplifier 1 with
 * particles hidden and a duration of 99999999, which in practice outlasts the entity.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeastOfAllThatIsNachoOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 99999999, 1, false, false));
	}
}
