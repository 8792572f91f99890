package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain drop, set apart only by UNCOMMON rarity.
 */
public class NecromancerSkullItem extends Item {
	public NecromancerSkullItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
