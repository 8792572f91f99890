/*
 * Plain block with sound SoundType.f_56742_, m_60913_(50f, 99f) and m_60999_ set in its
 * constructor, plus an m_7753_ override.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrimstoneBlock extends Block {

	public BrimstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 99f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant for every placement; state, world and position are all ignored.
		return 15;
	}

}
