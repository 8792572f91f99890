/*
 * Gives a PathfinderMob entity two constructors, a ground spawn rule and a base attribute set, and
 * adds no behaviour of its own. Both constructors end in the typed one, and both static methods
 * resolve WACKY_GUARD from the registry when called.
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
 * Wacky guard, a humanoid creature drawn with an armor layer.
 */
public class WackyGuardEntity extends PathfinderMob {
	/**
	 * Ignores the packet contents and takes the type from the registry.
	 */
	public WackyGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.WACKY_GUARD.get(), world);
	}

	public WackyGuardEntity(EntityType<WackyGuardEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Calling this before WACKY_GUARD is registered leaves get() with nothing to return.
	 */
	public static void init() {
		// Natural spawns on the ground follow the plain mob rules (a solid block below).
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.WACKY_GUARD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Same attributes as the wacky warriors, but f_22276_ is 30 instead of 25, f_22284_ 6 instead
	 * of 2 and f_22281_ 5 instead of 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
