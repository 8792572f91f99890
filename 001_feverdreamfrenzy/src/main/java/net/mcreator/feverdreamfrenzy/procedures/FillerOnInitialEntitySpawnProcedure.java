/*
 * Removes a freshly spawned entity through m_146870_ unless its level's m_5776_ returns true.
 */
package net.mcreator.feverdreamfrenzy.procedures;

import net.minecraft.world.entity.Entity;

public class FillerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
