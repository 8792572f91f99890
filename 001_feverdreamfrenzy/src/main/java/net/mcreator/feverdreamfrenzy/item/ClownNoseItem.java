/*
 * Plain item configured with m_41487_(64) and COMMON rarity; it adds nothing to the Item
 * superclass.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ClownNoseItem extends Item {
	public ClownNoseItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
