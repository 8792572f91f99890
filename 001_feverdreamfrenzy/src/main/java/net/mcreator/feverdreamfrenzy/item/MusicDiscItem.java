/*
 * RecordItem whose sound event is looked up in ForgeRegistries under feverdream_frenzy:clowndisc
 * each time the supplier lambda is called, not when this constructor runs. The values 10 and 4000
 * are passed straight to the superclass.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		super(10, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("feverdream_frenzy:clowndisc")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE), 4000);
	}
}
