package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Old_JungleButtonBlock extends ButtonBlock {

	public Old_JungleButtonBlock() {
		// Stays pressed for 30 ticks and arrows can press it, as with a wooden button.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}

}
