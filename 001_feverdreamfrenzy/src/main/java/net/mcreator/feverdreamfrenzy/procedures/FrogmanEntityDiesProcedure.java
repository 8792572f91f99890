/*
 * Rolls a random outcome at x, y, z. Each of the first three quarters spawns one vanilla item
 * stack. The last quarter rolls again: in three of four cases it writes block f_50016_'s default
 * state 99 blocks above with flag 3, otherwise it spawns a FROG_TOTEM. Items appear only when
 * world is a ServerLevel.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FrogmanEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double drops = 0;
		double drops2 = 0;
		double drops3 = 0;
		// Math.random returns a value in [0, 1), so the <= chain covers every roll. For example,
		// 0.6 fails 0.25 and 0.5 and yields the third item.
		drops = Math.random();
		if (drops <= 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_151052_));
				// Each spawned ItemEntity gets m_32010_(10) before m_7967_ adds it.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (drops <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42417_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (drops <= 0.75) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42416_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (drops <= 1) {
			// The totem path needs both rolls to land in their last quarter, so its chance per
			// call is 0.25 * 0.25 = 1/16.
			drops2 = Math.random();
			if (drops2 <= 0.25) {
				world.m_7731_(BlockPos.m_274561_(x, y + 99, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (drops2 <= 0.5) {
				world.m_7731_(BlockPos.m_274561_(x, y + 99, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (drops2 <= 0.75) {
				world.m_7731_(BlockPos.m_274561_(x, y + 99, z), Blocks.f_50016_.m_49966_(), 3);
			} else if (drops2 <= 1) {
				drops3 = Math.random();
				// drops3 is always <= 1, so reaching this point always spawns the totem.
				if (drops3 <= 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FeverdreamFrenzyModItems.FROG_TOTEM.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (drops3 <= 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y + 99, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
