package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlderworldPortalBlock extends Block {

	/**
	 * No item places this block, so it has no loot table either (m_222994_).
	 */
	public OlderworldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 11).m_222994_());
	}

}
