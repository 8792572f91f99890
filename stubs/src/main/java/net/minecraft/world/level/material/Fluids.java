// Stand-in for Minecraft 1.20.1's Fluids: the empty fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public int m_7430_(FluidState state) {
			return 0;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};
	public static final FlowingFluid f_76193_ = new FlowingFluid() {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}

		protected BlockState m_5804_(FluidState state) {
			return Blocks.f_49990_.m_49966_();
		}
	};
}
