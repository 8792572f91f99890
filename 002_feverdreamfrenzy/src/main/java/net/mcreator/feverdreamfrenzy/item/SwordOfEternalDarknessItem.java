/*
 * Sword whose Tier is defined inline, with 2000 uses and a damage bonus of 10. SwordItem adds that
 * bonus to the 3 passed in, giving 13 attack damage, and adds -2.4 to the player's base speed of
 * 4, giving 1.6 swings per second.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordOfEternalDarknessItem extends SwordItem {
	public SwordOfEternalDarknessItem() {
		// This Tier is the sword's own; nothing repairs it, since the ingredient is empty.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
