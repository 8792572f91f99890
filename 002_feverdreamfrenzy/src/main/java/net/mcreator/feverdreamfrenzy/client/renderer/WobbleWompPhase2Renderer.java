/*
 * Draws WobbleWompPhase2Entity with its own Modelwobblewomp2 model at unscaled size and the phase
 * 2 texture. The three phase renderers differ only in model layer and texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelwobblewomp2;
import net.mcreator.feverdreamfrenzy.entity.WobbleWompPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Second phase of the wobble womp, drawn with the Modelwobblewomp2 layer.
 */
public class WobbleWompPhase2Renderer extends MobRenderer<WobbleWompPhase2Entity, Modelwobblewomp2<WobbleWompPhase2Entity>> {
	public WobbleWompPhase2Renderer(EntityRendererProvider.Context context) {
		// Model parts come from Modelwobblewomp2.LAYER_LOCATION, which must be registered before
		// this renderer is created. The shadow radius is 0.5f.
		super(context, new Modelwobblewomp2<WobbleWompPhase2Entity>(context.m_174023_(Modelwobblewomp2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WobbleWompPhase2Entity entity) {
		// A new location is made on each call, pointing at textures/entities/wobblewompphase2.png
		// in the feverdream_frenzy namespace.
		return new ResourceLocation("feverdream_frenzy:textures/entities/wobblewompphase2.png");
	}
}
