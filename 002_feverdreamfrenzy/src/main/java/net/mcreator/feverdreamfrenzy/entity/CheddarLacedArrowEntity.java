package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModItems;
import net.mcreator.feverdreamfrenzy.procedures.CheddatLacedArrowHitsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * Cheese-laced arrow, drawn by ThrownItemRenderer as a piece of cheese. Whatever it hits, an entity
 * or a block, CheddatLacedArrowHitsProcedure blows up and strikes with lightning.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CheddarLacedArrowEntity extends AbstractArrow implements ItemSupplier {
	public CheddarLacedArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.CHEDDAR_LACED_ARROW.get(), world);
	}

	public CheddarLacedArrowEntity(EntityType<CheddarLacedArrowEntity> type, Level world) {
		super(type, world);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// The stack ThrownItemRenderer draws; ItemSupplier exists only on the client.
		return new ItemStack(FeverdreamFrenzyModItems.CHEESE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// What a player picks up from a stuck projectile.
		return new ItemStack(FeverdreamFrenzyModItems.CHEESE.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		CheddatLacedArrowHitsProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// On a block the blast is at the hit block's own coordinates, not at the arrow.
		CheddatLacedArrowHitsProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}
}
