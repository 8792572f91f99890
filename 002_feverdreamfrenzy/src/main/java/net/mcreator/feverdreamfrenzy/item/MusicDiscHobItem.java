/*
 * Music-disc item built on RecordItem with comparator value 6, its sound, m_41486_ in its
 * properties and a 2600-tick length (130 seconds at 20 ticks per second).
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscHobItem extends RecordItem {
	public MusicDiscHobItem() {
		super(6,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:hobgoblinmusic")),

				new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 2600);
	}
}
