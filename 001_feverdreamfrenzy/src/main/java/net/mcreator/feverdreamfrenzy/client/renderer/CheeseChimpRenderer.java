/*
 * Draws CheeseChimpEntity with the mod's Modelmonke2, a 0.5f shadow radius and texturecheese.png,
 * passing 0.9 on each axis to the pose stack. It differs from the cheese monkey renderer only in
 * that factor and its entity type.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelmonke2;
import net.mcreator.feverdreamfrenzy.entity.CheeseChimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseChimpRenderer extends MobRenderer<CheeseChimpEntity, Modelmonke2<CheeseChimpEntity>> {
	public CheeseChimpRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer location declared on Modelmonke2, which the cheese
		// monkey renderer shares.
		super(context, new Modelmonke2<CheeseChimpEntity>(context.m_174023_(Modelmonke2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CheeseChimpEntity entity, PoseStack poseStack, float partialTick) {
		// 0.9 here against 4 in the cheese monkey renderer is the only thing telling the two mobs
		// apart on screen.
		poseStack.m_85841_(0.9f, 0.9f, 0.9f);
	}

	@Override
	public ResourceLocation m_5478_(CheeseChimpEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturecheese.png");
	}
}
