/*
 * Stair block with the same sound, m_60913_ values and walk procedure as GoblinFortBlockBlock,
 * returning 3600000f from m_7325_ and false from m_6724_ for every state.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.mcreator.feverdreamfrenzy.procedures.GoblinFortBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoblinFortStairsBlock extends StairBlock {

	public GoblinFortStairsBlock() {
		// The base state is wrapped in a lambda, so Blocks.f_50016_.m_49966_() runs only when
		// StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(-1, 3600000));
	}

	@Override
	public float m_7325_() {
		// Same figure as the second m_60913_ argument above; change both together or they
		// disagree.
		return 3600000f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		GoblinFortBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

}
