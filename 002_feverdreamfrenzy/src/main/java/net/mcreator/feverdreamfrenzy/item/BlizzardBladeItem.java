/*
 * A sword with its own Tier. After the normal hit handling, it runs a blizzard procedure at the
 * struck entity's position, and SwordItem's hit result is passed back unchanged.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.BlizzardBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BlizzardBladeItem extends SwordItem {
	public BlizzardBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Repaired with a candy cane stick, fetched through get() on each call.
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.CANDY_CANE_STICK.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first, so the base hit handling finishes before the procedure runs. Its
		// boolean is kept and is what this override returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity's own position is passed as x, y, z.
		BlizzardBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
