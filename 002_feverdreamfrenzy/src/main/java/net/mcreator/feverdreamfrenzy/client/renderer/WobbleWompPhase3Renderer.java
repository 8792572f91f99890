/*
 * Draws WobbleWompPhase3Entity with the Modelwobblewomp3 model at unscaled size and the phase 3
 * texture. It is set up the same way as the phase 1 and phase 2 renderers.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelwobblewomp3;
import net.mcreator.feverdreamfrenzy.entity.WobbleWompPhase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Third phase of the wobble womp, drawn with the Modelwobblewomp3 layer.
 */
public class WobbleWompPhase3Renderer extends MobRenderer<WobbleWompPhase3Entity, Modelwobblewomp3<WobbleWompPhase3Entity>> {
	public WobbleWompPhase3Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelwobblewomp3.LAYER_LOCATION via the context, with a 0.5f
		// shadow radius and no scale override.
		super(context, new Modelwobblewomp3<WobbleWompPhase3Entity>(context.m_174023_(Modelwobblewomp3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WobbleWompPhase3Entity entity) {
		// A new location is made on each call, resolving to textures/entities/wobblewompphase3.png
		// in the feverdream_frenzy namespace.
		return new ResourceLocation("feverdream_frenzy:textures/entities/wobblewompphase3.png");
	}
}
