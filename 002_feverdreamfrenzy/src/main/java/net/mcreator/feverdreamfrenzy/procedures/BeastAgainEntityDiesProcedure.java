/*
 * Rewards whoever is credited with a kill. A server player is awarded every remaining criterion of
 * the not_yo_cheese_anymore advancement. Any player then receives one NACHO_LAUNCHER stack and one
 * THE_NACHO stack.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeastAgainEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		// A kill with no credited source does nothing.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("feverdream_frenzy:not_yo_cheese_anymore"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// A completed advancement is left alone. Otherwise each criterion still listed by
			// m_8219_ is awarded in turn, so a partly earned advancement gets finished.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FeverdreamFrenzyModItems.NACHO_LAUNCHER.get());
			// Each gift is a single item. Forge's giveItemToPlayer drops whatever does not fit in
			// the inventory.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(FeverdreamFrenzyModItems.THE_NACHO.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
