/*
 * Builds a client-only textured particle. The static provider method wraps a sprite set in a
 * provider, and each call to the provider's m_6966_ creates one new particle that shares that
 * sprite set. The constructor gives inherited fields fixed values, so particles from one provider
 * differ only in the position and velocity passed in.
 */
package net.mcreator.feverdreamfrenzy.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TrapWoodParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Returns a new provider on each call, storing the given sprite set by reference.
	 */
	public static TrapWoodParticleParticle.TrapWoodParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TrapWoodParticleParticle.TrapWoodParticleParticleProvider(spriteSet);
	}

	public static class TrapWoodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TrapWoodParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is not read, so every call gives the provider's one sprite
		 * set to a freshly built particle.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TrapWoodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TrapWoodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The values below are the same for every particle, whatever arguments the caller passes.
		this.m_107250_(0.5F, 0.7F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 1.0 leaves the velocity arguments exactly as given, so a zero speed stays
		// zero.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only forwards to the inherited method, so each call behaves exactly as in the superclass.
	 */
	public void m_5989_() {
		super.m_5989_();
	}
}
