/*
 * Builds a helmet on an armor material defined inline in the constructor: per-slot tables read by
 * the slot's index, the leather equip sound, florp dust looked up from the mod's registry for
 * repair, and zero toughness and knockback resistance. The Helmet subclass pins the slot to HELMET
 * and returns one texture path whatever the arguments. In its per-tick override it passes a player
 * who wears this exact stack to FlorpHelmetHelmetTickEventProcedure.
 */
package net.mcreator.feverdreamfrenzy.item;

import com.google.common.collect.Iterables;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.FlorpHelmetHelmetTickEventProcedure;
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
 * Only a Helmet piece exists; the material tables still hold all four slots.
 */
public abstract class FlorpHelmetItem extends ArmorItem {
	public FlorpHelmetItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot, feet 0 up to head 3: the helmet takes 11, so 11 * 20 = 220.
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same indexing as above: the helmet reads 2.
				return (new int[] { 2, 5, 6, 2 })[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Looked up on each call, so items must already be registered.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FeverdreamFrenzyModItems.FLORP_DUST.get()));
			}

			public String m_6082_() {
				return "florp_helmet";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FlorpHelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Slot and type are ignored, so every call gets this one path.
			return "feverdream_frenzy:textures/models/armor/florp_layer_1.png";
		}

		/**
		 * super runs first; the procedure runs only when the entity is a Player wearing this
		 * stack.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// contains relies on equals, which ItemStack does not override, so only this very
			// stack in an armor slot counts.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				FlorpHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}
