package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Swipe of Pignis, drawn by ThrownItemRenderer as the orb of flame.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SwipeEntity extends AbstractArrow implements ItemSupplier {
	public SwipeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.SWIPE.get(), world);
	}

	public SwipeEntity(EntityType<SwipeEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The stack ThrownItemRenderer draws; ItemSupplier exists only on the client.
		return new ItemStack(FeverdreamFrenzyModItems.ORB_OF_FLAME.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// What a player picks up from a stuck projectile.
		return new ItemStack(FeverdreamFrenzyModItems.ORB_OF_FLAME.get());
	}
}
