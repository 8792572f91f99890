/*
 * A shovel built on an anonymous Tier. ShovelItem receives 1.5f and -3f as its attack damage and
 * attack speed modifiers, and fries repair it.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FryShovelItem extends ShovelItem {
	public FryShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Fetched through get() on each call, so the fries item must already be
				// registered.
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.FRIES.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
