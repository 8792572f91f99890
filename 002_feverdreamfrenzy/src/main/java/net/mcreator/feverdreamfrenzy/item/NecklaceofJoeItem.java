/*
 * Plain Item with no overridden behaviour, so everything that sets it apart comes from the
 * property chain in its constructor.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack keepsake marked Rarity.RARE.
 */
public class NecklaceofJoeItem extends Item {
	public NecklaceofJoeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
