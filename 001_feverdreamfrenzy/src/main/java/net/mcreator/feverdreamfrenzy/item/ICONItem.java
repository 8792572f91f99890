/*
 * Plain EPIC item capped with m_41487_(1), with no behaviour of its own.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ICONItem extends Item {
	public ICONItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
