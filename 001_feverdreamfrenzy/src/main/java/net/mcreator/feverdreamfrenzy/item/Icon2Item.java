/*
 * Plain EPIC item capped with m_41487_(1); it adds nothing to the Item superclass.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Icon2Item extends Item {
	public Icon2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
