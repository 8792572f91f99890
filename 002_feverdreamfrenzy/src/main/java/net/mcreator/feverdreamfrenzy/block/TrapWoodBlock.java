package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrapWoodBlock extends RotatedPillarBlock {

	public TrapWoodBlock() {
		// Looks like wacky wood but chains m_60910_, so anything walking onto it falls
		// through, as with FakeBricksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60910_());
	}

}
