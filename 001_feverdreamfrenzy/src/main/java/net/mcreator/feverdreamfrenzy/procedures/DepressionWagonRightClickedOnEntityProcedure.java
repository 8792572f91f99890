/*
 * Handles an entity right-click with WAGON_REMOTE. Any Player clicker is first passed to the
 * target's m_21828_. The rest runs only when the Player's m_36335_() tracker reports false for
 * WAGON_REMOTE and the source's m_21205_() item is WAGON_REMOTE. It then stores 300 for the remote
 * and plays the feverdream_frenzy:wagonremote sound. Finally it either raises the target's gravity
 * attribute for a queued delay or gives the target an effect.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.FeverdreamFrenzyMod;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class DepressionWagonRightClickedOnEntityProcedure {
	/**
	 * entity is the clicked target and sourceentity is the clicker. Position x, y, z is used only
	 * for the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This runs before, and apart from, the remote check, so it happens even when no remote is
		// held.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// Both tests must pass. A non-Player source counts as false in the first test, so it
		// passes the == false check. A non-LivingEntity source compares ItemStack.f_41583_'s item
		// instead, which makes the second test decide.
		if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(FeverdreamFrenzyModItems.WAGON_REMOTE.get()) : false) == false
				&& (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == FeverdreamFrenzyModItems.WAGON_REMOTE.get())) {
			// The 300 goes to the same m_36335_() tracker that the m_41519_ test above reads for
			// WAGON_REMOTE.
			if (sourceentity instanceof Player _plr)
				_plr.m_36335_().m_41524_(FeverdreamFrenzyModItems.WAGON_REMOTE.get(), 300);
			if (world instanceof Level _level) {
				// Both branches play the same registry key at volume 1 and pitch 1: m_5594_ with a
				// null first argument when m_5776_ is false, m_7785_ otherwise.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:wagonremote")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:wagonremote")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Gravity is set to 10 only if the entity has the ENTITY_GRAVITY attribute. The queued
			// task with delay argument 25 then sets it back to 0.08.
			if (entity.m_20069_()) {
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(10);
				FeverdreamFrenzyMod.queueServerWork(25, () -> {
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
						_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
				});
			} else {
				// Otherwise, the target gets effect f_19596_ for 120 ticks at amplifier 3, with
				// both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3, false, false));
			}
		}
	}
}
