/*
 * A block with a fixed sound type, the pair (2.5, 10) and m_60999_ that hands each right-click to
 * a procedure. Only the click position is given to that procedure, and the click is then reported
 * as handled.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.mcreator.feverdreamfrenzy.procedures.BlockofClowningOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockofClowningBlock extends Block {

	public BlockofClowningBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant, as in the other blocks here; no argument is read.
		return 15;
	}

	/**
	 * Right-clicking it uses it up: the procedure removes this block and may place a circus tent
	 * 100 blocks away.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the coordinates are passed on. The state, player, hand and hit are ignored, so a
		// click with either hand or any held item triggers it.
		BlockofClowningOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did, so the click always counts as handled,
		// even when nothing was placed.
		return InteractionResult.SUCCESS;
	}

}
