/*
 * Rare plain item with m_41487_(1), like AmuletOfFryItem, and no overrides.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HobgoblinWarCampItem extends Item {
	public HobgoblinWarCampItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
