// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/**
 * Makes blocks unregistered; Minecraft's Blocks registers each by name.
 */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_().m_280170_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F).m_60999_());
}
