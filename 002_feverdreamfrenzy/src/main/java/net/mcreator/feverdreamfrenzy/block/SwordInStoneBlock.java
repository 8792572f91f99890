package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordInStoneBlock extends Block {

	public SwordInStoneBlock() {
		// Unbreakable like the structure bricks; m_60955_ because the sword sticks out of
		// the cube.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_());
	}

}
