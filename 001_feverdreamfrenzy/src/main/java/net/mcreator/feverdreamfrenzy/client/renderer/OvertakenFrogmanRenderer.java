/*
 * Renders the overtaken frogman as a humanoid with an armor layer, textured with frog2.png and
 * enlarged by a fixed factor of 1.2 in m_7546_.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.entity.OvertakenFrogmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class OvertakenFrogmanRenderer extends HumanoidMobRenderer<OvertakenFrogmanEntity, HumanoidModel<OvertakenFrogmanEntity>> {
	public OvertakenFrogmanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes this renderer as its parent, with its own pair of HumanoidModels
		// from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	/**
	 * The factor reads neither the entity nor partialTick, so every frogman is drawn the same
	 * size; at 1.2 on all three axes, a part one block tall comes out 1.2 blocks tall.
	 */
	@Override
	protected void m_7546_(OvertakenFrogmanEntity entity, PoseStack poseStack, float partialTick) {
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(OvertakenFrogmanEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/frog2.png");
	}
}
