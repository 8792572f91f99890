/*
 * Music-disc item built on RecordItem with comparator value 2, its sound and an 1800-tick length
 * (90 seconds at 20 ticks per second).
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscCheeseItem extends RecordItem {
	public MusicDiscCheeseItem() {
		super(2,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:cheesemonkeloop")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1800);
	}
}
