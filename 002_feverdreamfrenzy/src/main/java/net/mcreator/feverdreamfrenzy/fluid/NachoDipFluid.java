package net.mcreator.feverdreamfrenzy.fluid;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModBlocks;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModFluidTypes;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModFluids;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class NachoDipFluid extends ForgeFlowingFluid {

	/**
	 * Ties the fluid type, the still and flowing forms, the placed block and the bucket together.
	 * Every link is a supplier, so nothing is looked up before the registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> FeverdreamFrenzyModFluidTypes.NACHO_DIP_TYPE.get(),
			() -> FeverdreamFrenzyModFluids.NACHO_DIP.get(), () -> FeverdreamFrenzyModFluids.FLOWING_NACHO_DIP.get())
			.bucket(() -> FeverdreamFrenzyModItems.NACHO_DIP_BUCKET.get()).block(() -> (LiquidBlock) FeverdreamFrenzyModBlocks.NACHO_DIP.get());

	private NachoDipFluid() {
		super(PROPERTIES);
	}

	/**
	 * The still form: always a full amount of 8.
	 */
	public static class Source extends NachoDipFluid {

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

	}

	/**
	 * The flowing form keeps its amount in the LEVEL property (f_75948_), which it adds to its state
	 * definition.
	 */
	public static class Flowing extends NachoDipFluid {

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

	}

}
