/*
 * Hoe with its own anonymous Tier (m_6609_ 1741, m_6631_ 3f) and superclass arguments 0 and 8f.
 * After the superclass hit logic, the struck entity is passed to UraniumToolHitProcedure. The Tier
 * is private to this class, so changing it leaves the other uranium tools unaffected.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.UraniumToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumHoeItem extends HoeItem {
	public UraniumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			// Each call makes a fresh Ingredient from the URANIUM_INGOT registry object rather
			// than caching one.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.URANIUM_INGOT.get()));
			}
		}, 0, 8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass boolean is kept and returned untouched; the procedure runs in between and
		// does not change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}
}
