// Stand-in for Minecraft 1.20.1's StructureTemplate: a template's blocks (none here); placing records where it went.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	/** placeInWorld: an empty template places no block and reports false, as in the game. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placedAt.add(pos);
		return false;
	}
}
