package net.mcreator.feverdreamfrenzy.block;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TrapWoodBlock extends RotatedPillarBlock {

	public TrapWoodBlock() {
		// Looks like wacky wood but chains m_60910_, so anything walking onto it falls
		// through, as with FakeBricksBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60910_());
	}

	/**
	 * One trap wood particle at a random point inside the block, each time the client animates it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		world.m_7106_(FeverdreamFrenzyModParticleTypes.TRAP_WOOD_PARTICLE.get(), pos.m_123341_() + random.m_188501_(), pos.m_123342_() + random.m_188501_(),
				pos.m_123343_() + random.m_188501_(), 0, 0, 0);
	}
}
