/*
 * Draws CheeseMonkeyEntity with Modelmonke2 and texturecheese.png, as the cheese chimp renderer
 * does, but passes 4 on each axis to the pose stack. The shadow radius remains 0.5f.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelmonke2;
import net.mcreator.feverdreamfrenzy.entity.CheeseMonkeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseMonkeyRenderer extends MobRenderer<CheeseMonkeyEntity, Modelmonke2<CheeseMonkeyEntity>> {
	public CheeseMonkeyRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance bakes its own Modelmonke2 from the shared layer location.
		super(context, new Modelmonke2<CheeseMonkeyEntity>(context.m_174023_(Modelmonke2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CheeseMonkeyEntity entity, PoseStack poseStack, float partialTick) {
		// 4 on x, y and z alike, against 0.9 for the cheese chimp.
		poseStack.m_85841_(4f, 4f, 4f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseMonkeyEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturecheese.png");
	}
}
