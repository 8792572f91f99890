/*
 * Draws AncientKeeperEntity as a humanoid mob with a HumanoidModel body, an armor layer and one
 * fixed texture, and passes 1.3 on all three axes to the pose stack in its m_7546_ override. The
 * constructor bakes every model from the context once, and the two overrides then run for each
 * entity drawn.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.AncientKeeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AncientKeeperRenderer extends HumanoidMobRenderer<AncientKeeperEntity, HumanoidModel<AncientKeeperEntity>> {

	public AncientKeeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, and the body model is baked from its own layer
		// constant.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, distinct from the body
		// model, plus a value taken from the same context.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(AncientKeeperEntity entity, PoseStack poseStack, float partialTick) {
		// The same 1.3 on x, y and z keeps the model's proportions uniform.
		poseStack.m_85841_(1.3f, 1.3f, 1.3f);
	}

	@Override
	public ResourceLocation m_5478_(AncientKeeperEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/knightkeeper.png");
	}
}
