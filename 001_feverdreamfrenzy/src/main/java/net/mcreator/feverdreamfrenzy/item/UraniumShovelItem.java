/*
 * Shovel with a private anonymous Tier (m_6609_ 1741, m_6631_ 16f) and superclass arguments 1f and
 * 0f. Every hit through m_7579_ also passes the struck entity to UraniumToolHitProcedure after the
 * superclass call.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.UraniumToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumShovelItem extends ShovelItem {
	public UraniumShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			// A new Ingredient wrapping one URANIUM_INGOT stack is created on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.URANIUM_INGOT.get()));
			}
		}, 1f, 0f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the hit entity is forwarded; sourceentity is used solely by the superclass call.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}
}
