/*
 * Renders the fallen knight as a humanoid with an armor layer and the knightboss.png texture,
 * enlarged by a fixed 1.35 in m_7546_. It is the largest of the humanoid renderers here;
 * OvertakenFrogmanRenderer uses 1.2 and ViewerRenderer 0.5.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.TheFallenKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheFallenKnightRenderer extends HumanoidMobRenderer<TheFallenKnightEntity, HumanoidModel<TheFallenKnightEntity>> {
	public TheFallenKnightRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_; the armor models on the next line
		// come from f_171164_ and f_171165_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	/**
	 * 1.35 on each axis turns a part one block tall into 1.35 blocks, and a model two blocks tall
	 * into 2.7.
	 */
	@Override
	protected void m_7546_(TheFallenKnightEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.35f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(TheFallenKnightEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/knightboss.png");
	}
}
