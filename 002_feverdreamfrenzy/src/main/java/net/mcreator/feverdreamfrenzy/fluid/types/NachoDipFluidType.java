package net.mcreator.feverdreamfrenzy.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class NachoDipFluidType extends FluidType {

	/**
	 * Breaks falls and puts out burning entities like water, but is thicker than water (3000
	 * against 1000).
	 */
	public NachoDipFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).viscosity(3000));
	}

}
