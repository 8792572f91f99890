/*
 * Renders the viewer as a half-size humanoid with an armor layer, using the thisguykilledbob
 * texture that OMBGamesRenderer also returns, so on screen the two differ only by size.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.ViewerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ViewerRenderer extends HumanoidMobRenderer<ViewerEntity, HumanoidModel<ViewerEntity>> {
	public ViewerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its own two HumanoidModels from f_171164_ and f_171165_, plus the
		// context's m_266367_() result.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	/**
	 * A fixed 0.5 on every axis halves the model: a part two blocks tall draws one block tall.
	 */
	@Override
	protected void m_7546_(ViewerEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 0.5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(ViewerEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/thisguykilledbob.png");
	}
}
