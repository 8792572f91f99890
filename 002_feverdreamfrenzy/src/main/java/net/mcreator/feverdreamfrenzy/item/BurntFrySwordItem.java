/*
 * A sword with its own Tier. After SwordItem's own hit handling, it hands each struck entity to a
 * procedure, then returns SwordItem's result.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.BurntFrySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BurntFrySwordItem extends SwordItem {
	public BurntFrySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The repair ingredient is the BURNT_FIRES item, whose food class also runs a
				// procedure when eaten. It is fetched through get() on each call, so it must
				// already be registered.
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.BURNT_FIRES.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is captured before the procedure runs, so the procedure cannot change
		// what this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed; sourceentity is not used.
		BurntFrySwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
