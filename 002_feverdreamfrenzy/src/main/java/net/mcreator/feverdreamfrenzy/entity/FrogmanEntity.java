/*
 * Defines a PathfinderMob that spawns on the ground under the plain mob rule. On death it hands
 * its level and position to FrogmanEntityDiesProcedure, after the superclass has done its own
 * death handling.
 */
package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.procedures.FrogmanEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Frogman, a humanoid creature. Its death rolls FrogmanEntityDiesProcedure's drops.
 */
public class FrogmanEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type is FeverdreamFrenzyModEntities.FROGMAN.
	 */
	public FrogmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.FROGMAN.get(), world);
	}

	public FrogmanEntity(EntityType<FrogmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Super runs first, so the procedure sees the entity after base death handling. The
	 * DamageSource is not passed on, so the procedure gets no word of what killed it.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The position is read through m_20185_, m_20186_ and m_20189_ at the moment of death.
		FrogmanEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Natural spawns on the ground follow the plain mob rules (a solid block below).
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.FROGMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Like FrodoBirdEntity and MeeseEntity, no f_22281_ value is set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
