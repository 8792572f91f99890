/*
 * Axe with its own anonymous Tier and a hit hook: m_7579_ keeps the superclass result and passes
 * the struck entity to UraniumToolHitProcedure. Among the uranium tools, its Tier differs only in
 * m_6609_ (741) and m_6631_ (34f). The other Tier values (14f, 3, 56, URANIUM_INGOT) are repeated
 * in each tool class, so a shared change has to be made in every file.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.UraniumToolHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 741;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 34f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 56;
			}

			// A new Ingredient is built from URANIUM_INGOT.get() on every call, so the registry
			// object is resolved only when this method is asked.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.URANIUM_INGOT.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity, the first LivingEntity argument, goes to the procedure; sourceentity
		// reaches the superclass alone.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumToolHitProcedure.execute(entity);
		return retval;
	}
}
