/*
 * Uncommon plain item; its only setup is the properties passed to Item.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EchoLoctatorItem extends Item {
	public EchoLoctatorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
