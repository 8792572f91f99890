/*
 * Draws JuanathanEntity with Modeljuan and texturejuan.png. It shares its model class with
 * InfernalJuanathanRenderer, so the two differ only in texture.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modeljuan;
import net.mcreator.feverdreamfrenzy.entity.JuanathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuanathanRenderer extends MobRenderer<JuanathanEntity, Modeljuan<JuanathanEntity>> {
	public JuanathanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modeljuan.LAYER_LOCATION; no extra layers are added.
		super(context, new Modeljuan(context.m_174023_(Modeljuan.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The path is fixed and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(JuanathanEntity entity) {
		return new ResourceLocation("feverdream_frenzy:textures/entities/texturejuan.png");
	}
}
