/*
 * The weakest sword in this package: every number in its anonymous Tier is lower than in the other
 * swords' Tiers, and its fourth value is 0.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A weak sword with its own Tier, repaired with compressed dirt.
 */
public class DirtCleaverItem extends SwordItem {
	public DirtCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 131;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Repaired with compressed dirt, looked up through get() on each call, so that
				// item must already be registered.
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.COMPRESSED_DIRT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
