/*
 * Bucket item bound to the mod's NACHO_DIP fluid; its properties pass Items.f_42446_ to m_41495_,
 * plus m_41487_(1) and common rarity.
 */
package net.mcreator.feverdreamfrenzy.item;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NachoDipItem extends BucketItem {
	public NachoDipItem() {
		super(FeverdreamFrenzyModFluids.NACHO_DIP,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
