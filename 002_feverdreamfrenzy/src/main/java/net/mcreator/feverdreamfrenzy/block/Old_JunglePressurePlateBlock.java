package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Old_JunglePressurePlateBlock extends PressurePlateBlock {

	public Old_JunglePressurePlateBlock() {
		// Like a wooden plate, any entity presses it, not only players and mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}

}
