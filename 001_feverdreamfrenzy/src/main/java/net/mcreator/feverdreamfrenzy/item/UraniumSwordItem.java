/*
 * Sword with a private anonymous Tier (m_6609_ 841, m_6631_ 20f) and superclass arguments 3 and
 * 2f. Its m_7579_ keeps the superclass result and runs UraniumToolHitProcedure on the struck
 * entity.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.UraniumToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 841;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 20f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			// Resolves URANIUM_INGOT through its registry object at call time and wraps one stack
			// of it.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.URANIUM_INGOT.get()));
			}
		}, 3, 2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after the superclass hit logic, and the earlier boolean is returned
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}
}
