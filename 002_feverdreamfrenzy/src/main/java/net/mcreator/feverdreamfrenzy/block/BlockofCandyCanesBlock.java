/*
 * A plain block with a fixed sound type and the pair (1, 4). Apart from DampTrampleMossBlock, it
 * is the only block here whose second value is below 10.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofCandyCanesBlock extends Block {

	public BlockofCandyCanesBlock() {
		// Same sound and (1, 4) pair as the chiselled and smooth candy cane blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(1f, 4f));
	}

	/**
	 * m_7753_ returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
