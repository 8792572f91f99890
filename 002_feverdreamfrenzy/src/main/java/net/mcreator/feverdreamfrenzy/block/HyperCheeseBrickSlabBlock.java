/*
 * Slab block with sound SoundType.f_56743_, m_60913_(2f, 10f) and m_60999_; all other behaviour
 * comes from SlabBlock.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HyperCheeseBrickSlabBlock extends SlabBlock {

	public HyperCheeseBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_());
	}

}
