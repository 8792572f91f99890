/*
 * Draws Mustardgas2Entity the same way MustardGasRenderer draws MustardGasEntity: Modelgas as the
 * base model, a uniform factor of 2, and an anonymous RenderLayer that draws a second Modelgas
 * with mustard.png through RenderType.m_110458_. The layer bakes that second model from the
 * Minecraft instance's model set each time it runs. It passes the model to the parent model's
 * m_102624_, then applies this frame's animation values before drawing. Changes made here are not
 * shared with MustardGasRenderer and must be copied by hand.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.feverdreamfrenzy.client.model.Modelgas;
import net.mcreator.feverdreamfrenzy.entity.Mustardgas2Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class Mustardgas2Renderer extends MobRenderer<Mustardgas2Entity, Modelgas<Mustardgas2Entity>> {
	public Mustardgas2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelgas(context.m_174023_(Modelgas.LAYER_LOCATION)), 0.5f);
		// The layer keeps its texture location in a final field built when the layer is created,
		// once per renderer.
		this.m_115326_(new RenderLayer<Mustardgas2Entity, Modelgas<Mustardgas2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("feverdream_frenzy:textures/entities/mustard.png");

			// Gets a vertex consumer for the m_110458_ render type with mustard.png and builds a
			// new Modelgas from the global model set. It hands the model to the parent model's
			// m_102624_, then calls m_6839_ with the limb and partial-tick values and m_6973_ with
			// age, head yaw and pitch. Last, m_7695_ writes to the consumer with the given light,
			// the f_118083_ overlay and colour factors of 1.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Mustardgas2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				EntityModel model = new Modelgas(Minecraft.m_91087_().m_167973_().m_171103_(Modelgas.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.m_7695_(poseStack, vertexConsumer, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
			}
		});
	}

	/**
	 * All three axes get 2F through m_85841_; the layer pass uses this same pose stack.
	 */
	@Override
	protected void m_7546_(Mustardgas2Entity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(Mustardgas2Entity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/mustard.png");
	}

	/**
	 * Always returns false; the entity is not inspected.
	 */
	@Override
	protected boolean m_5933_(Mustardgas2Entity entity) {
		return false;
	}
}
