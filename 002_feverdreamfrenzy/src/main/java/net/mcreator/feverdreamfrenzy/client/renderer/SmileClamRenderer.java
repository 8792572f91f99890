/*
 * Draws SmileClamEntity with the Modelclam model and picks the smileclam texture. There is no
 * scale override, so the model keeps its own size, just as in WackyClamRenderer.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelclam;
import net.mcreator.feverdreamfrenzy.entity.SmileClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelclam layer shared with WackyClamRenderer; the texture tells the two apart.
 */
public class SmileClamRenderer extends MobRenderer<SmileClamEntity, Modelclam<SmileClamEntity>> {
	public SmileClamRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelclam<SmileClamEntity>(context.m_174023_(Modelclam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmileClamEntity entity) {
		// A new location is built on each call. It resolves in the feverdream_frenzy namespace to
		// textures/entities/smileclam.png, which must exist there or the model draws without its
		// texture.
		return new ResourceLocation("feverdream_frenzy:textures/entities/smileclam.png");
	}
}
