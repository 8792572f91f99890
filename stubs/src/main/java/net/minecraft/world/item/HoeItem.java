// Stand-in for Minecraft 1.20.1's HoeItem.
package net.minecraft.world.item;

/**
 * No tilling on use and no mineable-block tag, unlike the game's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
