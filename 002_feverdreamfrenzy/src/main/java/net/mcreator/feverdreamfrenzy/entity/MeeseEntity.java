/*
 * Defines a PathfinderMob that spawns on the ground under the plain Mob::m_217057_ rule, with a
 * builder that sets four base attribute values.
 */
package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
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
 * The meese, a very tall creature drawn with Modelmeese.
 */
public class MeeseEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type is FeverdreamFrenzyModEntities.MEESE.
	 */
	public MeeseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.MEESE.get(), world);
	}

	public MeeseEntity(EntityType<MeeseEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns on the ground follow the plain mob rules (a solid block below).
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.MEESE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.25 ties DirtManEntity for the lowest nonzero f_22279_ here; only NachoCrystalEntity
		// sets 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		// 30 ties the friendly hobgoblin, and like the other PathfinderMob types no f_22281_ line
		// follows.
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
