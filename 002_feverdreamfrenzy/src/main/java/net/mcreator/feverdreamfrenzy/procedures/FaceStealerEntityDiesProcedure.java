/*
 * Removes from the killer the same two effects that FaceStealerEntityIsHurtProcedure puts on an
 * attacker. It awards a server player every missing criterion of the horrors advancement, then
 * queues the same two removals again after a delay of 5.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.FeverdreamFrenzyMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FaceStealerEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_216964_);
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("feverdream_frenzy:horrors"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A completed advancement is skipped. Otherwise every remaining criterion is granted.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The delayed pass repeats both removals, so anything that reapplies these effects within
		// that delay is cleared as well.
		FeverdreamFrenzyMod.queueServerWork(5, () -> {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
		});
	}
}
