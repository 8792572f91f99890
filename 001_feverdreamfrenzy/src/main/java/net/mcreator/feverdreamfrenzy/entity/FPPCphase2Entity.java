/*
 * Makes the second-phase chicken on the vanilla Chicken base, so it keeps that class's behaviour
 * and adds none. It also registers a natural spawn rule and supplies default attribute values. The
 * packet constructor and init reach FPP_CPHASE_2 through get(), so that registry entry must be
 * filled before either runs.
 */
package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Second phase of the full power purple chicken, drawn with the vanilla chicken model.
 */
public class FPPCphase2Entity extends Chicken {
	/**
	 * The packet's contents are not used; the type comes from the registry.
	 */
	public FPPCphase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.FPP_CPHASE_2.get(), world);
	}

	public FPPCphase2Entity(EntityType<FPPCphase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns on the ground follow the plain mob rules (a solid block below).
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.FPP_CPHASE_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets a sixth attribute beyond the usual five. Against FULLPOWERPURPLECHICKENEntity, the
	 * fifth (32) and sixth (0.5) values are the same, and the other four are raised: 0.35, 300, 6
	 * and 10 against 0.3, 250, 4 and 8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
