/*
 * Defines a hostile Monster whose two constructors both resolve to the ANCIENT_KNIGHT type. Its
 * m_6667_ override adds a loot step after the inherited handling. init fixes where it may spawn
 * naturally, and createAttributes supplies the base stat builder for that type.
 */
package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.procedures.KnightlootProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * Hostile armored knight, drawn by the humanoid renderer with an armor layer. Its death rolls
 * KnightlootProcedure's drops.
 */
public class AncientKnightEntity extends Monster {
	/**
	 * Used for network spawns. The packet's contents are ignored, and the type comes from
	 * FeverdreamFrenzyModEntities.ANCIENT_KNIGHT.
	 */
	public AncientKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.ANCIENT_KNIGHT.get(), world);
	}

	public AncientKnightEntity(EntityType<AncientKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, so the inherited handling completes first. The procedure gets the
		// level from m_9236_ and the values of m_20185_, m_20186_ and m_20189_.
		KnightlootProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The MOTION_BLOCKING_NO_LEAVES heightmap means spawn candidates are placed on the top solid
	 * surface, with leaves ignored as ground.
	 */
	public static void init() {
		// Natural spawns on the ground follow the vanilla monster rules: dark enough and not on
		// peaceful.
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.ANCIENT_KNIGHT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_'s defaults and overrides five attributes. Each m_22268_ result
		// is reassigned to continue the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
