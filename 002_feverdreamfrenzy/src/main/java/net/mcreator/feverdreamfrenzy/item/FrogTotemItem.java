package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare frogman drop (FrogmanEntityDiesProcedure); one per stack.
 */
public class FrogTotemItem extends Item {
	public FrogTotemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
