/*
 * Draws WobbleWompPhase1Entity with Modelwobblewompone at unscaled size and the phase 1 texture.
 * WobblingRenderer reuses this same model layer but shrinks it.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelwobblewompone;
import net.mcreator.feverdreamfrenzy.entity.WobbleWompPhase1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * First phase of the wobble womp, drawn with the Modelwobblewompone layer.
 */
public class WobbleWompPhase1Renderer extends MobRenderer<WobbleWompPhase1Entity, Modelwobblewompone<WobbleWompPhase1Entity>> {
	public WobbleWompPhase1Renderer(EntityRendererProvider.Context context) {
		// The model is built from Modelwobblewompone.LAYER_LOCATION through the context, with a
		// 0.5f shadow radius.
		super(context, new Modelwobblewompone<WobbleWompPhase1Entity>(context.m_174023_(Modelwobblewompone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WobbleWompPhase1Entity entity) {
		// A new location is made on each call. The path must match
		// textures/entities/wobblewompphase1.png in the feverdream_frenzy namespace.
		return new ResourceLocation("feverdream_frenzy:textures/entities/wobblewompphase1.png");
	}
}
