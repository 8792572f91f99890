/*
 * Draws this entity with the nacho model, doubled on every axis, and one fixed texture.
 * BeastAgainRenderer uses the same model, factor and texture, so the two entities look identical
 * on screen.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.feverdreamfrenzy.client.model.Modelnacho;
import net.mcreator.feverdreamfrenzy.entity.BeastOfAllThatIsNachoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastOfAllThatIsNachoRenderer extends MobRenderer<BeastOfAllThatIsNachoEntity, Modelnacho<BeastOfAllThatIsNachoEntity>> {
	public BeastOfAllThatIsNachoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnacho(context.m_174023_(Modelnacho.LAYER_LOCATION)), 0.5F);
	}

	protected void m_7546_(BeastOfAllThatIsNachoEntity entity, PoseStack poseStack, float partialTicks) {
		// One factor, 2.0, for x, y and z, so the shape is enlarged without being stretched.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	public ResourceLocation m_5478_(BeastOfAllThatIsNachoEntity entity) {
		// The path is fixed, so the entity's state never changes its texture.
		return new ResourceLocation("feverdream_frenzy:textures/entities/mrnachonsdn.png");
	}
}
