package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Fireball of Pignis, drawn by ThrownItemRenderer as a fire charge.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class FirePignisEntity extends AbstractArrow implements ItemSupplier {
	public FirePignisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.FIRE_PIGNIS.get(), world);
	}

	public FirePignisEntity(EntityType<FirePignisEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The stack ThrownItemRenderer draws; ItemSupplier exists only on the client.
		return new ItemStack(Items.f_42613_);
	}

	@Override
	protected ItemStack m_7941_() {
		// What a player picks up from a stuck projectile.
		return new ItemStack(Items.f_42613_);
	}
}
