// Stand-in for Minecraft 1.20.1's Items: the vanilla items the mod uses, as plain items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

/**
 * Built directly here, with no registration, so none of these has an id as the game's items do.
 */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42411_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42455_ = new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	public static final Item f_42485_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42588_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	/** The item of the one vanilla block the mod drops. */
	public static final Item BLOCK_50033 = new BlockItem(Blocks.f_50033_, new Item.Properties());
}
