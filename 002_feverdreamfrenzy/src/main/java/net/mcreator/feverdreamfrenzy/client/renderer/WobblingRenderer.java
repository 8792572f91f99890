/*
 * Draws WobblingEntity with the same Modelwobblewompone layer as WobbleWompPhase1Renderer but its
 * own texture. It shrinks the pose before the model is drawn.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelwobblewompone;
import net.mcreator.feverdreamfrenzy.entity.WobblingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The first wobble womp layer at 0.4 size, as SnaillingRenderer draws the snail model.
 */
public class WobblingRenderer extends MobRenderer<WobblingEntity, Modelwobblewompone<WobblingEntity>> {
	public WobblingRenderer(EntityRendererProvider.Context context) {
		// This renderer builds its own model instance from the shared layer, so it does not share
		// a model object with the phase 1 renderer.
		super(context, new Modelwobblewompone<WobblingEntity>(context.m_174023_(Modelwobblewompone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(WobblingEntity entity, PoseStack poseStack, float partialTick) {
		// With 0.4 on all three axes, a part 2 blocks tall is drawn 0.8 blocks tall. The 0.5f
		// shadow radius given to super is a separate value.
		float scale = 0.4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(WobblingEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/wobbling.png");
	}
}
