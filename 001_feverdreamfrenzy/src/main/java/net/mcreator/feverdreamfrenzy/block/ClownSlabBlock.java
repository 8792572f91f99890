/*
 * Defines a slab with the same properties as the clown bricks block, sound f_56721_,
 * m_60913_(2.5F, 10.0F) and m_60999_, while its m_7753_ override returns 0, as every slab here
 * does.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ClownSlabBlock extends SlabBlock {
	public ClownSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.5F, 10.0F)
				.m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
