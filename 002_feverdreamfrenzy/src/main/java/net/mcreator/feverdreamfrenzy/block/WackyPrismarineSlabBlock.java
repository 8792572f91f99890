/*
 * Slab block with the same properties as ImbuedPrismarineSlabBlock: sound SoundType.f_56742_,
 * m_60913_(1f, 10f) and m_60999_.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WackyPrismarineSlabBlock extends SlabBlock {

	public WackyPrismarineSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

}
