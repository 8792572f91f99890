package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A single amulet per stack; plain item with no overrides.
 */
public class AmuletOfFryItem extends Item {
	public AmuletOfFryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
