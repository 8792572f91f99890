package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Old_JungleLeavesBlock extends LeavesBlock {

	/**
	 * Decay is LeavesBlock's own; m_60955_ lets light and neighbouring faces show through.
	 */
	public Old_JungleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

}
