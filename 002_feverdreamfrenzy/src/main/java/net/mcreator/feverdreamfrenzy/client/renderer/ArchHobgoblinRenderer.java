/*
 * Draws the arch hobgoblin entity with the hobgoblin demon model, enlarged 2.5 times on every
 * axis, and one fixed texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelhobgoblindemon;
import net.mcreator.feverdreamfrenzy.entity.ArchHobgoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArchHobgoblinRenderer extends MobRenderer<ArchHobgoblinEntity, Modelhobgoblindemon<ArchHobgoblinEntity>> {
	public ArchHobgoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelhobgoblindemon.LAYER_LOCATION, and 0.5F is the shadow radius given to MobRenderer.
		super(context, new Modelhobgoblindemon(context.m_174023_(Modelhobgoblindemon.LAYER_LOCATION)), 0.5F);
	}

	protected void m_7546_(ArchHobgoblinEntity entity, PoseStack poseStack, float partialTicks) {
		// Giving x, y and z the same factor, 2.5, keeps the model's proportions.
		poseStack.m_85841_(2.5F, 2.5F, 2.5F);
	}

	public ResourceLocation m_5478_(ArchHobgoblinEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texlinhobevil.png");
	}
}
