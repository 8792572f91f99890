package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RiftBlock extends Block {

	public RiftBlock() {
		// A glowing tear that cannot be broken and has nothing to stand on.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60955_().m_60953_(s -> 15));
	}

}
