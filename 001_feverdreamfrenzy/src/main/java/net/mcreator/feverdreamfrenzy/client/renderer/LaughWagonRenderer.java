/*
 * Draws LaughWagonEntity with the mod's Modelwagon, baked from its LAYER_LOCATION, one fixed
 * texture and a uniform factor of 2 on the pose stack.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelwagon;
import net.mcreator.feverdreamfrenzy.entity.LaughWagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaughWagonRenderer extends MobRenderer<LaughWagonEntity, Modelwagon<LaughWagonEntity>> {
	public LaughWagonRenderer(EntityRendererProvider.Context context) {
		// No layers are added, so only the base model with laughmachine.png is drawn.
		super(context, new Modelwagon(context.m_174023_(Modelwagon.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 2F for every axis to m_85841_, so the wagon model keeps its proportions.
	 */
	@Override
	protected void m_7546_(LaughWagonEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2F, 2F, 2F);
	}

	/**
	 * Every LaughWagonEntity uses laughmachine.png.
	 */
	@Override
	public ResourceLocation m_5478_(LaughWagonEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/laughmachine.png");
	}
}
