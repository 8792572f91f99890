/*
 * Defines the nacho dip fluid type. Its physical properties are fixed once in the constructor. On
 * the client, it hands Forge an extension that names the still and flowing textures used to draw
 * the fluid.
 */
package net.mcreator.feverdreamfrenzy.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class NachoDipFluidType extends FluidType {

	/**
	 * Breaks falls and puts out burning entities like water, but is thicker than water (3000
	 * against 1000).
	 */
	public NachoDipFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).viscosity(3000));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			// Both ids carry the feverdream_frenzy namespace, so they resolve to this mod's block
			// textures.
			private static final ResourceLocation STILL_TEXTURE = new ResourceLocation("feverdream_frenzy:block/nacho_dip_still"),
					FLOWING_TEXTURE = new ResourceLocation("feverdream_frenzy:block/nacho_dip_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}
		});
	}
}
