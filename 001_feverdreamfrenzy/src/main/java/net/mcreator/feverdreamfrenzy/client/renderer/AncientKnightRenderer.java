/*
 * Draws AncientKnightEntity with the same humanoid body, armor layer and 0.5f shadow radius as the
 * keeper renderer, but has no m_7546_ override, so nothing extra reaches the pose stack. Only the
 * texture path sets it apart.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.AncientKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientKnightRenderer extends HumanoidMobRenderer<AncientKnightEntity, HumanoidModel<AncientKnightEntity>> {

	public AncientKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Both armor models are baked from layer constants other than the body's, so the layer
		// never shares a model instance with the body.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AncientKnightEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/knight.png");
	}
}
