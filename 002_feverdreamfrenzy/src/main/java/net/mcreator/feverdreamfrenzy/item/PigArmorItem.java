/*
 * Pig-themed armor set: one anonymous ArmorMaterial shared by four nested piece classes, each
 * fixing its ArmorItem.Type, texture layer and tooltip lines, and answering true to
 * makesPiglinsNeutral. Only the chestplate and boots override m_6883_. They hand the entity to
 * their own tick procedure when it is a player and the stack is among those from player.m_6168_().
 * Per-type values come from four-element arrays indexed by type.m_266308_().m_20749_(), which must
 * be 0 to 3.
 */
package net.mcreator.feverdreamfrenzy.item;

import com.google.common.collect.Iterables;

import java.util.List;

import net.mcreator.feverdreamfrenzy.procedures.PigArmorBootsTickEventProcedure;
import net.mcreator.feverdreamfrenzy.procedures.PigArmorChestplateTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PigArmorItem extends ArmorItem {
	public PigArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Every base is multiplied by 0, so any valid index yields 0; the array only
				// bounds the index.
				return (new int[] { 13, 15, 16, 11 })[type.m_266308_().m_20749_()] * 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Read unscaled from the array: index 1 gives 25, index 2 gives 30, and indexes 0
				// and 3 both give 10.
				return (new int[] { 10, 25, 30, 10 })[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 45;
			}

			public SoundEvent m_7344_() {
				// With no namespace in the location, the sound is looked up under the minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.ambient"));
			}

			public Ingredient m_6230_() {
				// The only stack given is one of Items.f_42485_, so the ingredient is built from
				// that single item.
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42485_) });
			}

			public String m_6082_() {
				return "pig_armor";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends PigArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// The parent's lines are added first, then this piece's single translated line.
			list.add(Component.m_237115_("item.feverdream_frenzy.pig_armor_helmet.description_0"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/pig_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			// Returns true whatever the stack or entity; every piece in this set answers the same
			// way.
			return true;
		}
	}

	public static class Chestplate extends PigArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Three lines are appended in key order, description_0 through description_2, after
			// the parent's lines.
			list.add(Component.m_237115_("item.feverdream_frenzy.pig_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.feverdream_frenzy.pig_armor_chestplate.description_1"));
			list.add(Component.m_237115_("item.feverdream_frenzy.pig_armor_chestplate.description_2"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/pig_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		/**
		 * Calls super first so the parent's per-call behaviour is kept. It then runs the procedure
		 * only for a player whose m_6168_() stacks include this stack; non-player entities are
		 * skipped, as are stacks not among those returned.
		 */
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				PigArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends PigArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.feverdream_frenzy.pig_armor_leggings.description_0"));
		}

		/**
		 * The one piece in this set drawn from the layer 2 texture; the others use layer 1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/pig_layer_2.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends PigArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			// Like the chestplate, three translated lines are added in order after the parent's.
			list.add(Component.m_237115_("item.feverdream_frenzy.pig_armor_boots.description_0"));
			list.add(Component.m_237115_("item.feverdream_frenzy.pig_armor_boots.description_1"));
			list.add(Component.m_237115_("item.feverdream_frenzy.pig_armor_boots.description_2"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "feverdream_frenzy:textures/models/armor/pig_layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		/**
		 * Same gate as the chestplate, but it calls the boots' own procedure, so with both pieces
		 * present each runs its procedure on its own call.
		 */
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				PigArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
