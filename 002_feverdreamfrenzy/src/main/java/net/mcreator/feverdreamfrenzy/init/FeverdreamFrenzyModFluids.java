/*
 * Registers the source and flowing forms of nacho dip as fluids in the feverdream_frenzy
 * namespace. On the client only, it then gives both forms a block render layer during client
 * setup. The layer calls read the fluids through get(), which works because setup runs after
 * registration has filled them.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.fluid.NachoDipFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeverdreamFrenzyModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "feverdream_frenzy");
	public static final RegistryObject<FlowingFluid> NACHO_DIP = REGISTRY.register("nacho_dip", () -> new NachoDipFluid.Source());
	/**
	 * The flowing form needs an id of its own, separate from the source, even though both come
	 * from the same NachoDipFluid class.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_NACHO_DIP = REGISTRY.register("flowing_nacho_dip", () -> new NachoDipFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same layer, so source and flowing blocks are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(NACHO_DIP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NACHO_DIP.get(), RenderType.m_110466_());
		}
	}
}
