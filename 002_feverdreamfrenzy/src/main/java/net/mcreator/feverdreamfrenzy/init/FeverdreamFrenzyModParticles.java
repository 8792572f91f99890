/*
 * On the client mod bus, binds the trap wood particle type to its sprite-set provider so the game
 * can create and draw those particles.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.client.particle.TrapWoodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FeverdreamFrenzyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet ties the type to sprites loaded from its particle definition; the
		// get() call relies on the particle registry having already fired.
		event.registerSpriteSet(FeverdreamFrenzyModParticleTypes.TRAP_WOOD_PARTICLE.get(), TrapWoodParticleParticle::provider);
	}
}
