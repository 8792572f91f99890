/*
 * Draws GhostspawnerEntity exactly as FillerRenderer draws FillerEntity: a HumanoidModel from
 * ModelLayers.f_171162_, a HumanoidArmorLayer with its own two models, and the f.png texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.GhostspawnerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostspawnerRenderer extends HumanoidMobRenderer<GhostspawnerEntity, HumanoidModel<GhostspawnerEntity>> {
	public GhostspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two HumanoidModel instances come from f_171164_ and f_171165_ and are
		// separate from the body model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Returns the same f.png path as FillerRenderer, so both entity types share one texture file.
	 */
	@Override
	public ResourceLocation m_5478_(GhostspawnerEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/f.png");
	}
}
