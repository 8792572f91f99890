/*
 * Registers one particle type, trap_wood_particle, in the feverdream_frenzy namespace. Its client
 * sprite provider is attached in FeverdreamFrenzyModParticles.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeverdreamFrenzyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "feverdream_frenzy");
	/**
	 * The false argument is the override-limiter flag, so these particles obey the client's
	 * particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> TRAP_WOOD_PARTICLE = REGISTRY.register("trap_wood_particle", () -> new SimpleParticleType(false));
}
