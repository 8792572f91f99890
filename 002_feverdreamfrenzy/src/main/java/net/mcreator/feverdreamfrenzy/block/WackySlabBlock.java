package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WackySlabBlock extends SlabBlock {

	/**
	 * This slab has no overrides; its properties match the wacky planks.
	 */
	public WackySlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
