/*
 * Epic-rarity plain item that FaceoftheDamnedItem's armor material returns as its repair
 * ingredient.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarknessItem extends Item {
	public DarknessItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
