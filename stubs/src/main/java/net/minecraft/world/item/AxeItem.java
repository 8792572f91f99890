// Stand-in for Minecraft 1.20.1's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
		// Passes no axe block tag and strips nothing, unlike Minecraft's AxeItem.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
