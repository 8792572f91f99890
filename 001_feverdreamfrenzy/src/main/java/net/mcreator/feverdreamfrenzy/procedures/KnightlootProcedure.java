/*
 * Rolls once and may drop one stack at x, y, z, but only when world is a ServerLevel. Block
 * f_50033_ drops at or below 0.25, and item f_42500_ drops at or below 0.5.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class KnightlootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double drops = 0;
		// Each drop has a 25% chance, and half of all calls spawn nothing. For example, a roll of
		// 0.7 passes neither test.
		drops = Math.random();
		if (drops <= 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50033_));
				// m_32010_(10) is set on each ItemEntity before m_7967_ adds it to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (drops <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42500_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
