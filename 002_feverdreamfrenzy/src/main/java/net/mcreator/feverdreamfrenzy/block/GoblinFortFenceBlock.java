package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoblinFortFenceBlock extends FenceBlock {

	/**
	 * Unbreakable, with the sound and pair of the goblin fort block and stairs.
	 */
	public GoblinFortFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(-1f, 3600000f));
	}

}
