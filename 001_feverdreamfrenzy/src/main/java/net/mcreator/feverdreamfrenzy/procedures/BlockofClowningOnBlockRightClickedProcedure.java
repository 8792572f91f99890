/*
 * Replaces the clicked block with the Blocks.f_50016_ default state. It then picks one of four
 * spots 100 blocks away along x or z and places the feverdream_frenzy:circustent template there,
 * fetched from the ServerLevel's template manager. If the world is not a ServerLevel or the lookup
 * returns null, no structure is placed. The closing message is still sent whenever the level check
 * passes and a server exists.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BlockofClowningOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double place = 0;
		// This runs before the roll, so the block is replaced on every call whether or not a tent
		// appears; 3 is the update flag passed with the new state.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		place = Math.random();
		// The thresholds split [0, 1) into quarters: 0.6 fails 0.25 and 0.5 and lands at x - 100.
		// Because Math.random() never reaches 1, the last branch catches every remaining roll.
		if (place <= 0.25) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("feverdream_frenzy", "circustent"));
				if (template != null) {
					// The same position is given as both placement arguments, with no rotation, no
					// mirror, false for m_74392_, the level's random source and flag 3.
					template.m_230328_(_level, BlockPos.m_274561_(x + 100, y, z), BlockPos.m_274561_(x + 100, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (place <= 0.5) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("feverdream_frenzy", "circustent"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z + 100), BlockPos.m_274561_(x, y, z + 100),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (place <= 0.75) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("feverdream_frenzy", "circustent"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x - 100, y, z), BlockPos.m_274561_(x - 100, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (place <= 1) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("feverdream_frenzy", "circustent"));
				if (template != null) {
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z - 100), BlockPos.m_274561_(x, y, z - 100),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		// This runs after whichever branch was taken, so the message appears even when no template
		// was placed.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Somewhere in the distance, a circus appears"), false);
	}
}
