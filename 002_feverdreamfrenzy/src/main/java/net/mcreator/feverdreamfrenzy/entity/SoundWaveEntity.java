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
 * Sound wave, drawn by ThrownItemRenderer as the sound wave item.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SoundWaveEntity extends AbstractArrow implements ItemSupplier {
	public SoundWaveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.SOUND_WAVE.get(), world);
	}

	public SoundWaveEntity(EntityType<SoundWaveEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The stack ThrownItemRenderer draws; ItemSupplier exists only on the client.
		return new ItemStack(FeverdreamFrenzyModItems.SOUND_WAVE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// What a player picks up from a stuck projectile.
		return new ItemStack(FeverdreamFrenzyModItems.SOUND_WAVE_ITEM.get());
	}
}
