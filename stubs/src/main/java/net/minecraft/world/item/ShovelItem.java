// Stand-in for Minecraft 1.20.1's ShovelItem.
package net.minecraft.world.item;

/**
 * No path-making on use and no mineable-block tag, unlike the game's shovel.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
