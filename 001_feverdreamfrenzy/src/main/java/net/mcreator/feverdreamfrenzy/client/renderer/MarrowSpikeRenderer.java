/*
 * Draws MarrowSpikeEntity with the mod's Modelstab, baked from its LAYER_LOCATION, a fixed texture
 * and a uniform 0.5 factor on the pose stack.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelstab;
import net.mcreator.feverdreamfrenzy.entity.MarrowSpikeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarrowSpikeRenderer extends MobRenderer<MarrowSpikeEntity, Modelstab<MarrowSpikeEntity>> {
	public MarrowSpikeRenderer(EntityRendererProvider.Context context) {
		// Only the base model is set up here; no extra layers are added.
		super(context, new Modelstab(context.m_174023_(Modelstab.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Passes 0.5F for all three axes of m_85841_, so the model's proportions stay the same.
	 */
	@Override
	protected void m_7546_(MarrowSpikeEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.5F, 0.5F, 0.5F);
	}

	/**
	 * Every MarrowSpikeEntity uses texturestab.png.
	 */
	@Override
	public ResourceLocation m_5478_(MarrowSpikeEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturestab.png");
	}
}
