/*
 * The second compressed dirt block. It differs from CompressedDirtBlock only in the first value of
 * its pair, 2 instead of 1.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Compresseddirt2Block extends Block {

	public Compresseddirt2Block() {
		// Each compression level is one step harder than the one before: 1, 2, 3, 4.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}

	/**
	 * Returns 15, as every compression level does.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
