// Stand-in for Minecraft 1.20.1's LightningBolt.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Only counts ticks; no fire or strike happens, unlike the game.
 */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

}
