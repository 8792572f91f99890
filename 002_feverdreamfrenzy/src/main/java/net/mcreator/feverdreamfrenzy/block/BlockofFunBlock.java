/*
 * A block with a fixed sound type, the pair (2.5, 10) and m_60999_ that keeps a self-renewing
 * scheduled tick. Placement schedules the first tick, and each tick runs the procedure at the
 * block's coordinates and then schedules the next, so neither step works without the other.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.mcreator.feverdreamfrenzy.procedures.BlockofFunOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofFunBlock extends Block {

	public BlockofFunBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Placing it starts the tick chain; every 100 ticks after that it may spawn a clown above it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Schedules the first tick 100 ticks ahead at this position; without it no tick would ever
		// run.
		world.m_186460_(pos, this, 100);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure sees only the coordinates, and its outcome never stops the chain.
		BlockofFunOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after every tick keeps the procedure running every 100 ticks, which is 5
		// seconds at the game's 20 ticks per second.
		world.m_186460_(pos, this, 100);
	}

}
