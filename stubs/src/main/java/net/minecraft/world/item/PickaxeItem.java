// Stand-in for Minecraft 1.20.1's PickaxeItem.
package net.minecraft.world.item;

/**
 * Passes no mineable-block tag, unlike the game's pickaxe, which gives DiggerItem one.
 */
public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
