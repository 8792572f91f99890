/*
 * Fires when a server player who has completed the fever_dreams advancement walks on this block.
 * If the player's MUSIC_PLAYER amplifier reads 0, it starts that effect for 2600 at amplifier 1
 * and grants the down_down_to_hobgoblin_town advancement. Players without fever_dreams, and
 * non-players, get nothing.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinFortBlockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only for server players that already have the fever_dreams advancement
		if ((entity instanceof ServerPlayer _plr ? _plr.m_9236_() : null) instanceof ServerLevel
				&& (entity instanceof ServerPlayer _player ? _player.m_8960_().m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("feverdream_frenzy:fever_dreams"))).m_8193_() : false)) {
			// The amplifier reads 0 when the effect is absent. This procedure applies amplifier 1,
			// so a player already under its own effect fails the test, and the effect is not
			// restarted on every step.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FeverdreamFrenzyModMobEffects.MUSIC_PLAYER.get())
					? _livEnt.m_21124_(FeverdreamFrenzyModMobEffects.MUSIC_PLAYER.get()).m_19564_()
					: 0) == 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(FeverdreamFrenzyModMobEffects.MUSIC_PLAYER.get(), 2600, 1, false, false));
				// This is reached each time the music starts, but the completion check makes
				// repeat grants do nothing.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("feverdream_frenzy:down_down_to_hobgoblin_town"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
