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
 * The purple chicken, a fire-immune monster-category type drawn with the vanilla chicken model,
 * so it takes the vanilla Chicken as its base.
 */
public class PURPLECHICKENEntity extends Chicken {
	public PURPLECHICKENEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.PURPLECHICKEN.get(), world);
	}

	public PURPLECHICKENEntity(EntityType<PURPLECHICKENEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns on the ground follow the plain mob rules (a solid block below).
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.PURPLECHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
