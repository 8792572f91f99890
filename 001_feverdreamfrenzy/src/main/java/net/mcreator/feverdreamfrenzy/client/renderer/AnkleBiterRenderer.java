/*
 * Draws AnkleBiterEntity as a humanoid mob with an armor layer, a 0.45f shadow radius that is
 * smaller than the 0.5f used elsewhere, and a factor of 0.6 on each axis handed to the pose stack.
 * The constructor wires the models once, and the two overrides run for each entity drawn.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.AnkleBiterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnkleBiterRenderer extends HumanoidMobRenderer<AnkleBiterEntity, HumanoidModel<AnkleBiterEntity>> {

	public AnkleBiterRenderer(EntityRendererProvider.Context context) {
		// 0.45f is the shadow radius, the one value here that differs from the other humanoid
		// renderers.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.45f);
		// The armor layer gets its own pair of HumanoidModel instances baked from two further
		// layer constants.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AnkleBiterEntity entity, PoseStack poseStack, float partialTick) {
		// All three axes get 0.6, so the model keeps its shape.
		poseStack.m_85841_(0.6f, 0.6f, 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(AnkleBiterEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/biter.png");
	}
}
