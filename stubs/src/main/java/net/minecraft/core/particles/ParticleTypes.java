// Stand-in for Minecraft 1.20.1's ParticleTypes: the vanilla particle types the mod uses.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
}
