/*
 * Draws this entity with the hobgoblin model and one fixed texture. FriendlyHobgoblinRenderer uses
 * the same model and texture, so only the entity type tells the two apart.
 */
package net.mcreator.feverdreamfrenzy.client.renderer;

import net.mcreator.feverdreamfrenzy.client.model.Modelhobgoblin;
import net.mcreator.feverdreamfrenzy.entity.LittleHobgoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleHobgoblinRenderer extends MobRenderer<LittleHobgoblinEntity, Modelhobgoblin<LittleHobgoblinEntity>> {
	public LittleHobgoblinRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelhobgoblin.LAYER_LOCATION, and the shadow radius is 0.5F.
		super(context, new Modelhobgoblin(context.m_174023_(Modelhobgoblin.LAYER_LOCATION)), 0.5F);
	}

	public ResourceLocation m_5478_(LittleHobgoblinEntity entity) {
		// Every instance gets this one texture.
		return new ResourceLocation("feverdream_frenzy:textures/entities/texlinhob.png");
	}
}
