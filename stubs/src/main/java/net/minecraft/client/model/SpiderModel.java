// Stand-in for Minecraft 1.20.1's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends PartsModel<T> {
	/**
	 * Omits Minecraft's four middle legs.
	 */
	public static final String[] PARTS = { "head", "body0", "body1", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg" };

	public SpiderModel(ModelPart root) {
		super(root, PARTS);
	}
}
