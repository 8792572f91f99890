package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WackyDoorBlock extends DoorBlock {

	/**
	 * Opened by hand like an oak door; the upper half is block state of this same block.
	 */
	public WackyDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}

}
