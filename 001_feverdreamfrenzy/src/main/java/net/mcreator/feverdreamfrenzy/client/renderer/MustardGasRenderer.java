/*
 * Draws MustardGasEntity with Modelgas, a uniform factor of 2, and a second pass from an anonymous
 * RenderLayer that redraws the same model shape with mustard.png through RenderType.m_110458_. The
 * layer builds its own Modelgas on each call and passes it to the parent model's m_102624_ before
 * feeding it the entity's animation values. The base texture and the layer texture are the same
 * file, so both passes read one image. Mustardgas2Renderer holds identical logic for its own
 * entity type.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.feverdreamfrenzy.client.model.Modelgas;
import net.mcreator.feverdreamfrenzy.entity.MustardGasEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MustardGasRenderer extends MobRenderer<MustardGasEntity, Modelgas<MustardGasEntity>> {
	public MustardGasRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgas(context.m_174023_(Modelgas.LAYER_LOCATION)), 0.5f);
		// The anonymous layer holds its texture in a final field, so the ResourceLocation is built
		// once per layer, not on every frame.
		this.m_115326_(new RenderLayer<MustardGasEntity, Modelgas<MustardGasEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("feverdream_frenzy:textures/entities/mustard.png");

			// Asks the buffer source for a consumer of the m_110458_ render type with mustard.png.
			// It then bakes a fresh Modelgas from the Minecraft instance's model set, hands it to
			// the parent model's m_102624_, and calls m_6839_, m_6973_ and m_7695_ in that order
			// with this frame's values. The last call uses packed light, the f_118083_ overlay and
			// four colour factors of 1.
			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, MustardGasEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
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
	 * Passes 2F to m_85841_ on all three axes; the extra layer is drawn under the same pose stack.
	 */
	@Override
	protected void m_7546_(MustardGasEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(2F, 2F, 2F);
	}

	@Override
	public ResourceLocation m_5478_(MustardGasEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/mustard.png");
	}

	/**
	 * Returns false for every entity, whatever its state.
	 */
	@Override
	protected boolean m_5933_(MustardGasEntity entity) {
		return false;
	}
}
