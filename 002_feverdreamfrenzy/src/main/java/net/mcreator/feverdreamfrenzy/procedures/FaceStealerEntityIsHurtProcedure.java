/*
 * Handles a hit on this entity. The attacker always gets two effects for 300 at amplifier 4 with
 * hidden particles. With a 0.25 chance, the hurt entity also plays the enderman teleport sound and
 * jumps 5 blocks along x or z, with the direction picked by a second roll.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FaceStealerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double telechance = 0;
		double teleport = 0;
		// The effects go on the attacker, not on the hurt entity, and only when the attacker's
		// level is not client-side.
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 4, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 300, 4, false, false));
		telechance = Math.random();
		if (telechance <= 0.25) {
			// Move 5 blocks in one of four random directions
			teleport = Math.random();
			// On the server, the sound is sent from the block position of the hit point. On a
			// client level it is played locally at the exact coordinates, with the false flag
			// meaning no distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Example: a roll of 0.3 is past 0.25 but not past 0.5, so the entity moves to (x-5,
			// y, z). Math.random() stays below 1, so the last branch catches every remaining roll.
			if (teleport <= 0.25) {
				// The target is relative to the passed-in x, y, z and keeps y unchanged. For a
				// ServerPlayer, the connection is also sent the new position with the current yaw
				// and pitch, so the client follows the move.
				entity.m_6021_(x + 5, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x + 5, y, z, entity.m_146908_(), entity.m_146909_());
			} else if (teleport <= 0.5) {
				entity.m_6021_(x - 5, y, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x - 5, y, z, entity.m_146908_(), entity.m_146909_());
			} else if (teleport <= 0.75) {
				entity.m_6021_(x, y, z + 5);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z + 5, entity.m_146908_(), entity.m_146909_());
			} else if (teleport <= 1) {
				entity.m_6021_(x, y, z - 5);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, y, z - 5, entity.m_146908_(), entity.m_146909_());
			}
		}
	}
}
