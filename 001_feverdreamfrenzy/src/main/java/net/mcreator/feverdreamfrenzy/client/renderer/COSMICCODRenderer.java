/*
 * Draws COSMICCODEntity with the standard CodModel, a 0.5f shadow radius, the cosmic.png texture,
 * and a factor of 2.5 on every axis passed to the pose stack in its m_7546_ override. Only the
 * constructor and the two overrides take part.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.COSMICCODEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class COSMICCODRenderer extends MobRenderer<COSMICCODEntity, CodModel<COSMICCODEntity>> {

	public COSMICCODRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f whatever value m_7546_ passes to the pose stack.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	protected void m_7546_(COSMICCODEntity entity, PoseStack poseStack, float partialTick) {
		// 2.5 on x, y and z alike, so the model's proportions are kept.
		poseStack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(COSMICCODEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/cosmic.png");
	}
}
