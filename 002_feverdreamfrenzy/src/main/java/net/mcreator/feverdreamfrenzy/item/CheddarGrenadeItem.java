package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item in stacks of 16. The Face of the Damned helmet keeps it on cooldown while worn.
 */
public class CheddarGrenadeItem extends Item {
	public CheddarGrenadeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
