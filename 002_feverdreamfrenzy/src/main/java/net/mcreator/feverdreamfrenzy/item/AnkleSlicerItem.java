/*
 * A sword built on its own anonymous Tier. Every Tier number is lower than AnkleDestroyerItem's
 * (900 against 1500 for the first), but both swords repair with the same tooth.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnkleSlicerItem extends SwordItem {
	public AnkleSlicerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Looked up on each call, so the tooth item must already be registered.
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.ANKLE_BITER_TOOTH.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
