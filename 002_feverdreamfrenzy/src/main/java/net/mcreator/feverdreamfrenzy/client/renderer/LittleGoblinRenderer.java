/*
 * Draws this entity with the goblin model and one fixed texture at model size, with no pose factor
 * or extra layers.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelgoblin;
import net.mcreator.feverdreamfrenzy.entity.LittleGoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleGoblinRenderer extends MobRenderer<LittleGoblinEntity, Modelgoblin<LittleGoblinEntity>> {
	public LittleGoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelgoblin.LAYER_LOCATION through the context, and the shadow
		// radius is 0.5F.
		super(context, new Modelgoblin(context.m_174023_(Modelgoblin.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(LittleGoblinEntity entity) {
		// The path is fixed, so no entity state affects the texture.
		return new ResourceLocation("feverdream_frenzy:textures/entities/texlin.png");
	}
}
