package net.mcreator.feverdreamfrenzy.block;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NachoDipBlock extends LiquidBlock {

	/**
	 * The still fluid comes from FeverdreamFrenzyModFluids.NACHO_DIP; like water, the block can be
	 * walked through, replaced by a placed block and drops nothing.
	 */
	public NachoDipBlock() {
		super(FeverdreamFrenzyModFluids.NACHO_DIP, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_()
				.m_278788_().m_280170_());
	}

}
