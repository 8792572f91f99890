/*
 * Draws WackyClamEntity with the same Modelclam layer as SmileClamRenderer at unscaled size. Only
 * the texture returned below makes the two look different.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelclam;
import net.mcreator.feverdreamfrenzy.entity.WackyClamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the Modelclam layer shared with SmileClamRenderer; the texture tells the two apart.
 */
public class WackyClamRenderer extends MobRenderer<WackyClamEntity, Modelclam<WackyClamEntity>> {
	public WackyClamRenderer(EntityRendererProvider.Context context) {
		// Both clam renderers build their own model instance from Modelclam.LAYER_LOCATION, so the
		// two share a layer but not a model object; 0.5f is the shadow radius.
		super(context, new Modelclam<WackyClamEntity>(context.m_174023_(Modelclam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WackyClamEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/wackyclam.png");
	}
}
