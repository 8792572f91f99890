/*
 * Draws FlorpEntity with a HumanoidModel baked from ModelLayers.f_171162_ and an added
 * HumanoidArmorLayer, using a single texture for every Florp.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.FlorpEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlorpRenderer extends HumanoidMobRenderer<FlorpEntity, HumanoidModel<FlorpEntity>> {
	public FlorpRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two further HumanoidModel instances, from f_171164_ and f_171165_, are created just for
		// the armor layer, apart from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The path does not depend on the entity argument, so every Florp looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(FlorpEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/florp.png");
	}
}
