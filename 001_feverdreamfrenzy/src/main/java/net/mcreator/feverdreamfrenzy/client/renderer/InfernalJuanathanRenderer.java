/*
 * Draws InfernalJuanathanEntity with the mod's Modeljuan and the firejuan.png texture.
 * JuanathanRenderer uses the same model class with a different texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modeljuan;
import net.mcreator.feverdreamfrenzy.entity.InfernalJuanathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfernalJuanathanRenderer extends MobRenderer<InfernalJuanathanEntity, Modeljuan<InfernalJuanathanEntity>> {
	public InfernalJuanathanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeljuan.LAYER_LOCATION; no layers or pose-stack override are
		// added.
		super(context, new Modeljuan(context.m_174023_(Modeljuan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets firejuan.png; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(InfernalJuanathanEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/firejuan.png");
	}
}
