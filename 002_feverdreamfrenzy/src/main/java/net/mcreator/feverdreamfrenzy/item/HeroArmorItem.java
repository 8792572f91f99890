/*
 * Defines a four-piece armor set. All pieces share one ArmorMaterial, built anonymously in the
 * abstract constructor and indexed per slot through each piece's Type. Each nested class fixes its
 * Type and texture path and overrides m_6883_. After super.m_6883_, its own procedure runs only
 * when the ticking entity is a Player whose m_6168_() iterable contains that exact stack. The four
 * procedures are called independently, one per piece, so wearing only some pieces runs only those
 * pieces' procedures.
 */
package net.mcreator.feverdreamfrenzy.item;

import com.google.common.collect.Iterables;

import net.mcreator.feverdreamfrenzy.procedures.HeroArmorBootsTickEventProcedure;
import net.mcreator.feverdreamfrenzy.procedures.HeroArmorChestplateTickEventProcedure;
import net.mcreator.feverdreamfrenzy.procedures.HeroArmorHelmetTickEventProcedure;
import net.mcreator.feverdreamfrenzy.procedures.HeroArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as PigArmorItem; every piece runs its own tick procedure while worn.
 */
public abstract class HeroArmorItem extends ArmorItem {
	public HeroArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Each slot's table entry is multiplied by 35. In the boots, leggings, chestplate,
			// helmet order, the helmet takes index 3, giving 11 * 35 = 385, while the boots get 13
			// * 35 = 455.
			public int m_266425_(ArmorItem.Type type) {
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 35;
			}

			// Boots, leggings, chestplate, helmet: 5 + 9 + 11 + 5 is 30, the armor value the
			// helmet procedure checks for the full set.
			public int m_7366_(ArmorItem.Type type) {
				return (new int[] { 5, 9, 11, 5 })[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			// No namespace in the id, so it resolves under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			// An empty ingredient, so no material repairs this armor, unlike FaceoftheDamnedItem's
			// and FlorpHelmetItem's materials.
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			// This material name differs from the hero prefix in the texture paths below; those
			// paths come from getArmorTexture directly.
			public String m_6082_() {
				return "hero_armor";
			}

			// 3f here and 0.1f below are the highest values among this package's three materials
			// for these two methods. Face of the Damned uses 2f and 0f, and Florp uses 0f and 0f.
			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Helmet piece, drawn from layer_1 and tied to its own tick procedure.
	 */
	public static class Helmet extends HeroArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/hero_layer_1.png";
		}

		/**
		 * super runs first; the procedure runs only when the entity is a Player wearing this
		 * stack.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// super runs before the check, so the base tick is never skipped for non-players or
			// for stacks outside the armor iterable.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// A stack ticking elsewhere in a player's inventory is not in m_6168_(), so the
			// procedure is skipped for it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				HeroArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Same pattern as Helmet, with the chestplate type and its own procedure.
	 */
	public static class Chestplate extends HeroArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/hero_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same wearer test as the helmet; only the procedure that is called differs.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				HeroArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings are the only piece drawn from layer_2.
	 */
	public static class Leggings extends HeroArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/hero_layer_2.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				HeroArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Boots use layer_1 like the helmet and chestplate, and run their own tick procedure.
	 */
	public static class Boots extends HeroArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/hero_layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				HeroArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
