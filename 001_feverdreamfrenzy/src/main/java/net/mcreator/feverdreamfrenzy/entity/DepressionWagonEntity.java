package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.procedures.DepressionWagonOnEntityTickUpdateProcedure;
import net.mcreator.feverdreamfrenzy.procedures.DepressionWagonRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Wagon drawn with Modelwagonsad. A TamableAnimal, because
 * DepressionWagonRightClickedOnEntityProcedure tames it to the player who right-clicks it; each
 * tick DepressionWagonOnEntityTickUpdateProcedure renews its effect.
 */
public class DepressionWagonEntity extends TamableAnimal {
	public DepressionWagonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.DEPRESSION_WAGON.get(), world);
	}

	public DepressionWagonEntity(EntityType<DepressionWagonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The procedure tames the wagon to the clicking player before it checks the remote.
		DepressionWagonRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DepressionWagonOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob partner) {
		// Wagons do not breed.
		return null;
	}

	public static void init() {
		// Natural spawns on the ground follow the plain mob rules (a solid block below).
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.DEPRESSION_WAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
