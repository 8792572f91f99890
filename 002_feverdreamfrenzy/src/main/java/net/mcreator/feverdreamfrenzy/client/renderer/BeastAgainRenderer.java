/*
 * Draws this entity with the nacho model at twice its size and one fixed texture.
 * BeastOfAllThatIsNachoRenderer uses the same model, factor and texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelnacho;
import net.mcreator.feverdreamfrenzy.entity.BeastAgainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastAgainRenderer extends MobRenderer<BeastAgainEntity, Modelnacho<BeastAgainEntity>> {
	public BeastAgainRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnacho(context.m_174023_(Modelnacho.LAYER_LOCATION)), 0.5F);
	}

	protected void m_7546_(BeastAgainEntity entity, PoseStack poseStack, float partialTicks) {
		// Giving all three axes the same factor, 2.0, keeps the model's proportions.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	public ResourceLocation m_5478_(BeastAgainEntity entity) {
		// Every instance gets the same texture, because the entity argument is not read.
		return new ResourceLocation("feverdream_frenzy:textures/entities/mrnachonsdn.png");
	}
}
