/*
 * Plain item configured with m_41487_(64) and RARE rarity, with no behaviour beyond what the Item
 * superclass provides.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnkleBiterToothItem extends Item {
	public AnkleBiterToothItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
