/*
 * Plain item with no behaviour of its own, set up only through m_41487_(64) and uncommon rarity.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeeseAntlerItem extends Item {
	public MeeseAntlerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
