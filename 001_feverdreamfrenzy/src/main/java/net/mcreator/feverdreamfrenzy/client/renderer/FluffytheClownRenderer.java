/*
 * Draws FluffytheClownEntity as a humanoid with an armor layer, like the other humanoid renderers
 * here, but overrides the pose-stack hook to apply one factor of 10 before the model is drawn.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.FluffytheClownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FluffytheClownRenderer extends HumanoidMobRenderer<FluffytheClownEntity, HumanoidModel<FluffytheClownEntity>> {
	public FluffytheClownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets separate inner and outer HumanoidModel instances baked from
		// f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Passes 10 for each of the three axes to m_85841_, so all axes change by the same factor.
	 * MadClownRenderer uses the same texture and has no such override.
	 */
	@Override
	protected void m_7546_(FluffytheClownEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(10f, 10f, 10f);
	}

	/**
	 * clown.png is shared with MadClownRenderer, so the two entities differ only in this override.
	 */
	@Override
	public ResourceLocation m_5478_(FluffytheClownEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/clown.png");
	}
}
