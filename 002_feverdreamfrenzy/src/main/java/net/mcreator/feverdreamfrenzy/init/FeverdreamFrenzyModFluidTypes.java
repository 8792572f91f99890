/*
 * Holds one deferred fluid-type registry for the feverdream_frenzy namespace, with a single
 * nacho_dip entry.
 */
package net.mcreator.feverdreamfrenzy.init;

import net.mcreator.feverdreamfrenzy.fluid.types.NachoDipFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FeverdreamFrenzyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "feverdream_frenzy");
	/**
	 * The supplier runs only when the registry fires, so NachoDipFluidType is built at
	 * registration rather than at class load.
	 */
	public static final RegistryObject<FluidType> NACHO_DIP_TYPE = REGISTRY.register("nacho_dip", () -> new NachoDipFluidType());
}
