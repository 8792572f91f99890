/*
 * Draws the entity as a humanoid with an added armour layer, at three times model size, using one
 * fixed texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.BodyBiterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BodyBiterRenderer extends HumanoidMobRenderer<BodyBiterEntity, HumanoidModel<BodyBiterEntity>> {
	public BodyBiterRenderer(EntityRendererProvider.Context context) {
		// The base humanoid model comes from the ModelLayers.f_171162_ part tree, and 0.5F is the
		// shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armour layer is built from two more humanoid models, each from its own ModelLayers
		// constant, plus an object from the context. It is attached only after super has set up
		// the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(BodyBiterEntity entity, PoseStack poseStack, float partialTicks) {
		// A factor of 3.0 on each axis keeps the proportions.
		poseStack.m_85841_(3.0F, 3.0F, 3.0F);
	}

	public ResourceLocation m_5478_(BodyBiterEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/biter.png");
	}
}
