/*
 * Defines a ground-spawning Monster that overrides m_6518_ to run
 * GhoulOnInitialEntitySpawnProcedure on itself. The superclass work runs first, and its
 * SpawnGroupData result is returned unchanged, so the procedure only adds to the set-up entity.
 * init and createAttributes follow the same pattern as the other monsters here.
 */
package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.procedures.GhoulOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Ghoul drawn with ModelGhoul. GhoulOnInitialEntitySpawnProcedure gives it a short effect as it
 * spawns.
 */
public class GhoulEntity extends Monster {
	/**
	 * The packet is ignored; the type is FeverdreamFrenzyModEntities.GHOUL.
	 */
	public GhoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.GHOUL.get(), world);
	}

	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every argument goes to super untouched. The procedure receives only this entity, not the
	 * reason, difficulty or tag, so it runs the same way whatever the spawn reason.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The result is kept in retval before the procedure runs, so nothing the procedure does
		// can change the group data returned.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		GhoulOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		// Natural spawns on the ground follow the vanilla monster rules: dark enough and not on
		// peaceful.
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.GHOUL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// These values equal DirtManEntity's except f_22279_, which is 0.3 here against its 0.25.
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
