// Stand-in for Minecraft 1.20.1's SlabBlock.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
