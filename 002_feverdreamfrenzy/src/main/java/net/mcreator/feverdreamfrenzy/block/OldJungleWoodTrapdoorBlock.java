/*
 * A trapdoor with the same properties and BlockSetType.f_271198_ as OldJungleWoodDoorBlock, so it
 * opens by hand just like that door.
 */
package net.mcreator.feverdreamfrenzy.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OldJungleWoodTrapdoorBlock extends TrapDoorBlock {

	public OldJungleWoodTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}

}
