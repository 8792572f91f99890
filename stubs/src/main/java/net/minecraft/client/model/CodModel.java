// Stand-in for Minecraft 1.20.1's CodModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends PartsModel<T> {
	/**
	 * Omits Minecraft's nose and top_fin parts.
	 */
	public static final String[] PARTS = { "body", "head", "tail_fin" };

	public CodModel(ModelPart root) {
		super(root, PARTS);
	}
}
