/*
 * Each call refreshes two effects at amplifier 255 for 10 without particles. For players, it also
 * puts six items on a cooldown of 10: two vanilla items and four from this mod. As long as calls
 * arrive within 10 of each other, neither the effects nor the cooldowns lapse, and both run out
 * about 10 after the calls stop.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

public class FaceoftheDamnedHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 255, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 255, false, false));
		// Keep these items on cooldown while the helmet is worn
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Items.f_42411_, 10);
		// Every call restarts each cooldown at 10 rather than adding to it, so the items unlock
		// shortly after the calls end.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(Items.f_42717_, 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FeverdreamFrenzyModItems.EGG_STAFF.get(), 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FeverdreamFrenzyModItems.CHEDDAR_GRENADE.get(), 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FeverdreamFrenzyModItems.SWORD_OF_ETERNAL_DARKNESS.get(), 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(FeverdreamFrenzyModItems.NACHO_LAUNCHER.get(), 10);
	}
}
