/*
 * Draws this entity with the second pig model, Modelpignis2, doubled on every axis, and one fixed
 * texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelpignis2;
import net.mcreator.feverdreamfrenzy.entity.PignisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PignisRenderer extends MobRenderer<PignisEntity, Modelpignis2<PignisEntity>> {
	public PignisRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelpignis2.LAYER_LOCATION. The 0.5F shadow radius is not
		// affected by the pose factor applied below.
		super(context, new Modelpignis2(context.m_174023_(Modelpignis2.LAYER_LOCATION)), 0.5F);
	}

	protected void m_7546_(PignisEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor, 2.0, on x, y and z, so the model grows without being stretched.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	public ResourceLocation m_5478_(PignisEntity entity) {
		// Every instance shares this texture.
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturepignis.png");
	}
}
