/*
 * Plain item with m_41487_(64) and COMMON rarity and no behaviour beyond the Item superclass.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleEggItem extends Item {
	public PurpleEggItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
