/*
 * Plain item set up only through its property chain: m_41487_(64), m_41486_() and common rarity.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LittleHobgoblinEarItem extends Item {
	public LittleHobgoblinEarItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
