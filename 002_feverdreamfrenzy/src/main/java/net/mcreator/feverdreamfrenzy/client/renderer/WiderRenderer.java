/*
 * Draws WiderEntity with vanilla's SpiderModel and the wider texture, without any scale change.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.WiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla spider model, which fits the wider's 1.4 by 0.9 box like the spiders' own.
 */
public class WiderRenderer extends MobRenderer<WiderEntity, SpiderModel<WiderEntity>> {
	public WiderRenderer(EntityRendererProvider.Context context) {
		// The spider model is built from the vanilla layer ModelLayers.f_171245_, so this renderer
		// needs no model class from the mod, only the texture returned below.
		super(context, new SpiderModel<WiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WiderEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/wider.png");
	}
}
