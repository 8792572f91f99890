/*
 * A sword whose combat and durability numbers come from an anonymous Tier built in its
 * constructor, with no behavior added beyond SwordItem.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The stronger of the two ankle swords; same repair item as AnkleSlicerItem.
 */
public class AnkleDestroyerItem extends SwordItem {
	public AnkleDestroyerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the Ankle Biter tooth, the same one AnkleSlicerItem's
				// Tier returns. It is looked up through get() on each call, so the item must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.ANKLE_BITER_TOOTH.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
