/*
 * Emits four particles of one type per call at the given x and z. Each starts at a height raised
 * by the sum of four random rolls, so it begins between 0 and 4 above y. The last three arguments
 * are the x, y and z speeds: the vertical speed is fixed at 1. The horizontal speeds are also sums
 * of four rolls, positive for two particles and negated for the other two.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FaceStealerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A sum of four rolls clusters around 2 rather than spreading evenly, so most particles
		// start about two blocks up.
		world.m_7106_(ParticleTypes.f_123755_, x, y + Math.random() + Math.random() + Math.random() + Math.random(), z,
				Math.random() + Math.random() + Math.random() + Math.random(),
				1,
				Math.random() + Math.random() + Math.random() + Math.random());
		// The negated pair sends this particle toward negative x and z, while the first goes
		// toward positive x and z.
		world.m_7106_(ParticleTypes.f_123755_, x, y + Math.random() + Math.random() + Math.random() + Math.random(), z,
				-(Math.random() + Math.random() + Math.random() + Math.random()),
				1,
				-(Math.random() + Math.random() + Math.random() + Math.random()));
		world.m_7106_(ParticleTypes.f_123755_, x, y + Math.random() + Math.random() + Math.random() + Math.random(), z,
				-(Math.random() + Math.random() + Math.random() + Math.random()),
				1,
				-(Math.random() + Math.random() + Math.random() + Math.random()));
		world.m_7106_(ParticleTypes.f_123755_, x, y + Math.random() + Math.random() + Math.random() + Math.random(), z,
				Math.random() + Math.random() + Math.random() + Math.random(),
				1,
				Math.random() + Math.random() + Math.random() + Math.random());
	}
}
