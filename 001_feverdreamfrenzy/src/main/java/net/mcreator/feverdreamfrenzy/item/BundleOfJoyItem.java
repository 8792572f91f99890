/*
 * Plain item configured with m_41487_(64) and UNCOMMON rarity; all of its behaviour comes from the
 * Item superclass.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleOfJoyItem extends Item {
	public BundleOfJoyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
