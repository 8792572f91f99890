/*
 * Armor set built on one abstract ArmorItem whose constructor creates an anonymous ArmorMaterial
 * for each piece. The four nested subclasses pass their armor type and pick a texture layer.
 * Durability and defense come from four-entry arrays indexed by the type's slot index, so the
 * entries must stay in the order boots, leggings, chestplate, helmet. A full set gives 2 + 5 + 6 +
 * 2 = 15 armor points and 4 toughness, with no knockback resistance.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Same layout as NachoArmorItem, with its own material per constructor call and no tick handlers.
 */
public abstract class WackyArmorItem extends ArmorItem {
	public WackyArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Indexed boots, leggings, chestplate, helmet: 325, 375, 400, 275.
			public int m_266425_(ArmorItem.Type type) {
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Armor points use the same index order: boots 2, leggings 5, chestplate 6, helmet
				// 2.
				return (new int[] { 2, 5, 6, 2 })[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			// No namespace in the id, so it resolves under minecraft.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The repair ingredient is empty, so no item repairs these pieces in an anvil.
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "wacky_armor";
			}

			public float m_6651_() {
				// Toughness is 1 per piece, so 4 for the full set.
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WackyArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Returns a fixed path whatever the stack, wearer, slot or overlay type, so each helmet
		 * always renders the same.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/wacky_layer_1.png";
		}
	}

	public static class Chestplate extends WackyArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/wacky_layer_1.png";
		}
	}

	/**
	 * Leggings are drawn from layer_2; the other three pieces share layer_1.
	 */
	public static class Leggings extends WackyArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/wacky_layer_2.png";
		}
	}

	public static class Boots extends WackyArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/wacky_layer_1.png";
		}
	}
}
