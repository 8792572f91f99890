package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientBrickStairsBlock extends StairBlock {

	public AncientBrickStairsBlock() {
		// The base state is read lazily through the lambda, not when the stairs are constructed.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(-1f, 3600000f));
	}

	/**
	 * A constant 3600000, the same as the resistance passed above, like the unbreakable ancient brick slab.
	 */
	@Override
	public float m_7325_() {
		return 3600000f;
	}

	/**
	 * This always returns false for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

}
