package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FaceStealerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each sum of four Math.random() calls falls in [0, 4) and clusters near 2. The two
		// particles get x/z values of opposite sign.
		world.m_7106_(ParticleTypes.f_123755_, x, y + Math.random() + Math.random() + Math.random() + Math.random(), z,
				(0 + Math.random() + Math.random() + Math.random() + Math.random()), 1, (0 + Math.random() + Math.random() + Math.random() + Math.random()));
		world.m_7106_(ParticleTypes.f_123755_, x, y + Math.random() + Math.random() + Math.random() + Math.random(), z,
				(0 - Math.random() - Math.random() - Math.random() - Math.random()), 1, (0 - Math.random() - Math.random() - Math.random() - Math.random()));
	}
}
