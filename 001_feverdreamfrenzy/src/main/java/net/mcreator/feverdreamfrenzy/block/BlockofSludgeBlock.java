/*
 * Defines a full block with sound type f_56751_, m_60913_(5.0F, 15.0F) and two further property
 * calls, m_60956_(0.5F) and m_60967_(0.3F); its m_7753_ override returns 15 whatever state or
 * position it gets.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockofSludgeBlock extends Block {
	public BlockofSludgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(5.0F, 15.0F)
				.m_60956_(0.5F).m_60967_(0.3F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
