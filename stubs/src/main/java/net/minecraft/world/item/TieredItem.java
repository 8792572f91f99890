// Stand-in for Minecraft 1.20.1's TieredItem: an item made of a tier, lasting the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}

}
