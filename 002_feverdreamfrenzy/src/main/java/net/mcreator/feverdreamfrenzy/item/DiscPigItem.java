/*
 * Music-disc item built on RecordItem with comparator value 7, its sound and a 2500-tick length
 * (125 seconds at 20 ticks per second).
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DiscPigItem extends RecordItem {
	public DiscPigItem() {
		super(7,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:godofblazenormal")),

				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2500);
	}
}
