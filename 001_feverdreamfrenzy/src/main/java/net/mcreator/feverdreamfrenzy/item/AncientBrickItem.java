/*
 * Plain item with no overridden behaviour; its only setup is m_41487_(64) and COMMON rarity, and
 * everything else comes from the Item superclass.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientBrickItem extends Item {
	public AncientBrickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
