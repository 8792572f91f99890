/*
 * Armor set whose four pieces share one anonymous ArmorMaterial built in the abstract constructor.
 * Each nested subclass only fixes its ArmorItem.Type, passes properties with m_41486_, and names
 * its texture file. Per-type values come from four-element arrays indexed by
 * type.m_266308_().m_20749_(), so that index must stay within 0 to 3.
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

public abstract class NachoArmorItem extends ArmorItem {
	public NachoArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales the per-index base by 41: index 1 gives 15 × 41 = 615, and index 3 gives
				// 11 × 41 = 451.
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 41;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read straight from the array with no scaling, so index 1 or 2 gives 10 or 12.
				return (new int[] { 4, 10, 12, 4 })[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation places it in the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.burp"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "nacho_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends NachoArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/nacho_layer_1.png";
		}
	}

	public static class Chestplate extends NachoArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/nacho_layer_1.png";
		}
	}

	public static class Leggings extends NachoArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		/**
		 * Leggings alone point at the layer 2 texture; the helmet, chestplate and boots all share
		 * layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/nacho_layer_2.png";
		}
	}

	public static class Boots extends NachoArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/nacho_layer_1.png";
		}
	}
}
