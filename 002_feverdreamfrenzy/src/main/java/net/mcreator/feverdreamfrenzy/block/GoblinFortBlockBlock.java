/*
 * Solid block that returns 15 from m_7753_ and, each time m_141947_ runs for an entity on it, does
 * the parent behaviour first and then passes that entity to
 * GoblinFortBlockEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.mcreator.feverdreamfrenzy.procedures.GoblinFortBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoblinFortBlockBlock extends Block {

	public GoblinFortBlockBlock() {
		// Gets -1f and 3600000f for m_60913_, the same pair and sound that GoblinFortStairsBlock
		// uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is handed on; the procedure gets no world, position or state argument.
		GoblinFortBlockEntityWalksOnTheBlockProcedure.execute(entity);
	}

}
