package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Handed out with The Nacho when the beast falls, and built with the same m_41487_(1),
 * m_41486_() and EPIC settings as TheNachoItem.
 */
public class NachoLauncherItem extends Item {
	public NachoLauncherItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
