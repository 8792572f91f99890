/*
 * On a tick update, when the block above is Blocks.f_50016_, rolls a one-in-four chance to spawn
 * the mod's clown entity one block up. On the same roll it plays the clownspawn sound and runs an
 * advancement grant command. All three steps share that single roll, so they happen together or
 * not at all, each still subject to its own world type check.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockofFunOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double clown = 0;
		// Only the block directly above is checked; anything else there skips the roll entirely.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			clown = Math.random();
			if (clown <= 0.25) {
				if (world instanceof ServerLevel _level) {
					Entity _ent = FeverdreamFrenzyModEntities.CLOWN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						// The clown's m_146922_ value is set to the world random's m_188501_
						// result scaled by 360.
						_ent.m_146922_(world.m_213780_().m_188501_() * 360.0F);
					}
				}
				if (world instanceof Level _level) {
					// Which sound call runs depends on the level's m_5776_ flag; both play
					// clownspawn in the NEUTRAL source at volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:clownspawn")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:clownspawn")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// The command source sits at the block position with permission level 4, so the @p
				// selector resolves to the player nearest the block.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
							_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"advancement grant @p only feverdream_frenzy:clown_around_town");
			}
		}
	}
}
