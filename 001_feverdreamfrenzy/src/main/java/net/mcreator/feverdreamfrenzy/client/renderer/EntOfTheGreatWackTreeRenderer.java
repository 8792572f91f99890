/*
 * Draws EntOfTheGreatWackTreeEntity with the mod's Modelent, a 0.5f shadow radius, and 2 on each
 * axis handed to the pose stack. Its texture is wacky_log_side.png, read from the entities texture
 * folder. Only the constructor and the two overrides take part.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelent;
import net.mcreator.feverdreamfrenzy.entity.EntOfTheGreatWackTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EntOfTheGreatWackTreeRenderer extends MobRenderer<EntOfTheGreatWackTreeEntity, Modelent<EntOfTheGreatWackTreeEntity>> {
	public EntOfTheGreatWackTreeRenderer(EntityRendererProvider.Context context) {
		// Modelent is baked from the layer location that the model class declares.
		super(context, new Modelent<EntOfTheGreatWackTreeEntity>(context.m_174023_(Modelent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(EntOfTheGreatWackTreeEntity entity, PoseStack poseStack, float partialTick) {
		// 2 on x, y and z alike, the same value the depression wagon renderer uses.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(EntOfTheGreatWackTreeEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/wacky_log_side.png");
	}
}
