/*
 * Renders the OMBGames mob with the stock humanoid body model plus an armor layer, and returns the
 * thisguykilledbob texture, which ViewerRenderer also returns.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.OMBGamesEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OMBGamesRenderer extends HumanoidMobRenderer<OMBGamesEntity, HumanoidModel<OMBGamesEntity>> {
	public OMBGamesRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_ through context.m_174023_ and handed
		// to the superclass with 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two separate HumanoidModels, from layers f_171164_ and f_171165_, feed the
		// HumanoidArmorLayer, so worn armor is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(OMBGamesEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/thisguykilledbob.png");
	}
}
