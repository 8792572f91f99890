/*
 * A pillar block that can face along an axis through RotatedPillarBlock, with sound f_56736_ and
 * the values 2f and 2f passed to m_60913_.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WackyWoodBlock extends RotatedPillarBlock {

	public WackyWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

}
