/*
 * A flower-type plant that entities walk through, with grass sound and m_60966_, built exactly
 * like GreatWackSaplingBlock.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SadnessShroomBlock extends FlowerBlock {

	/**
	 * Suspicious stew made from it gives 5 seconds of slowness.
	 */
	public SadnessShroomBlock() {
		// Only the effect differs from the sapling: f_19597_ here against f_19596_ there.
		super(MobEffects.f_19597_, 5, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

}
