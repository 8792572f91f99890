/*
 * Draws MoltenCheeseCubeEntity with the vanilla SlimeModel baked from ModelLayers.f_171241_ and a
 * single slimecheese.png texture, with no extra layers.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.entity.MoltenCheeseCubeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenCheeseCubeRenderer extends MobRenderer<MoltenCheeseCubeEntity, SlimeModel<MoltenCheeseCubeEntity>> {
	public MoltenCheeseCubeRenderer(EntityRendererProvider.Context context) {
		// Only one SlimeModel is built and no layer is added, so the cube is drawn as a single
		// pass.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * The texture path is fixed and does not depend on the entity.
	 */
	@Override
	public ResourceLocation m_5478_(MoltenCheeseCubeEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/slimecheese.png");
	}
}
