/*
 * Draws CarrierSlimeEntity with the standard SlimeModel, a 0.5f shadow radius, a factor of 3 on
 * every axis handed to the pose stack, and the same blue.png texture the blue spider renderer
 * uses. The constructor bakes the model once, and the overrides then run for each entity drawn.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.CarrierSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarrierSlimeRenderer extends MobRenderer<CarrierSlimeEntity, SlimeModel<CarrierSlimeEntity>> {

	public CarrierSlimeRenderer(EntityRendererProvider.Context context) {
		// Only the body model is baked here, with no layers added after it.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	@Override
	protected void m_7546_(CarrierSlimeEntity entity, PoseStack poseStack, float partialTick) {
		// All three axes get 3, the same value on each, so the model is not distorted.
		poseStack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(CarrierSlimeEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/blue.png");
	}
}
