/*
 * Declares a hostile boss that keeps plain Monster behaviour and adds only a natural spawn rule
 * and six attribute values, one more than the smaller mobs here. Both static methods read the
 * registered THEGODSNAIL type, so they can run only after that entry is filled. createAttributes()
 * returns its builder to the caller.
 */
package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The god snail boss, drawn with Modelsnail at five times size: slow, armored and unpushable.
 */
public class THEGODSNAILEntity extends Monster {
	/**
	 * The spawn message is ignored; only the level and the registered THEGODSNAIL type are used.
	 */
	public THEGODSNAILEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.THEGODSNAIL.get(), world);
	}

	public THEGODSNAILEntity(EntityType<THEGODSNAILEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns on the ground follow the vanilla monster rules: dark enough and not on
		// peaceful.
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.THEGODSNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		// f_22276_ at 300 is the highest in this document, above the fallen knight's 200. f_22277_
		// at 32 matches the knight, against 16 on every other mob here.
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		// f_22278_ is set only here, at 1, and on the fallen knight, at 0.8; no other mob in this
		// document sets it.
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
