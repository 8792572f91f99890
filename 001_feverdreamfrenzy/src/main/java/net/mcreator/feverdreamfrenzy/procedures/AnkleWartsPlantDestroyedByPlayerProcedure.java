/*
 * Gives a roughly one-in-four chance of dropping one wart pearl item entity at the given
 * coordinates, but only when the world is a ServerLevel.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AnkleWartsPlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double pearl = 0;
		pearl = Math.random();
		// Math.random() lies in [0, 1), so a roll of 0.2 drops the pearl and 0.3 does not.
		if (pearl <= 0.25) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(FeverdreamFrenzyModItems.WART_PEARL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
