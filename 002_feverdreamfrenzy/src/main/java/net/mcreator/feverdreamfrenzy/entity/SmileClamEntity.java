package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Smile clam, a water creature drawn with Modelclam. It sits still behind its shell.
 */
public class SmileClamEntity extends WaterAnimal {
	public SmileClamEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.SMILE_CLAM.get(), world);
	}

	public SmileClamEntity(EntityType<SmileClamEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns follow the vanilla surface water-animal rules: in water, at most 13 blocks
		// below sea level.
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.SMILE_CLAM.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_218282_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
