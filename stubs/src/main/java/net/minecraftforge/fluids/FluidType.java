// Stand-in for Forge's FluidType: the physical properties of a fluid; the client asks it for its textures.
package net.minecraftforge.fluids;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	private final float fallDistanceModifier;
	private final boolean canExtinguish;
	private final int viscosity;

	public FluidType(Properties properties) {
		this.fallDistanceModifier = properties.fallDistanceModifier;
		this.canExtinguish = properties.canExtinguish;
		this.viscosity = properties.viscosity;
	}

	public boolean canExtinguish(net.minecraft.world.entity.Entity entity) {
		return canExtinguish;
	}

	/** The client asks the type for its render extensions (textures). */
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public static final class Properties {
		private float fallDistanceModifier = 0.5F;
		private boolean canExtinguish;
		private int viscosity = 1000;

		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			this.fallDistanceModifier = fallDistanceModifier;
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties viscosity(int viscosity) {
			this.viscosity = viscosity;
			return this;
		}
	}
}
