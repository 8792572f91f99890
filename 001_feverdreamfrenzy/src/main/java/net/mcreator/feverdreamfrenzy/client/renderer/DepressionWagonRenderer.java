/*
 * Draws DepressionWagonEntity with the mod's Modelwagonsad, a 0.5f shadow radius and the
 * sadmachine.png texture, passing 2 on each axis to the pose stack. The constructor bakes the
 * model once, and the two overrides run for each entity drawn.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelwagonsad;
import net.mcreator.feverdreamfrenzy.entity.DepressionWagonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DepressionWagonRenderer extends MobRenderer<DepressionWagonEntity, Modelwagonsad<DepressionWagonEntity>> {
	public DepressionWagonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius does not follow the factor that m_7546_ applies, so it stays 0.5f.
		super(context, new Modelwagonsad<DepressionWagonEntity>(context.m_174023_(Modelwagonsad.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(DepressionWagonEntity entity, PoseStack poseStack, float partialTick) {
		// 2 on every axis, so the model's proportions are kept.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(DepressionWagonEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/sadmachine.png");
	}
}
