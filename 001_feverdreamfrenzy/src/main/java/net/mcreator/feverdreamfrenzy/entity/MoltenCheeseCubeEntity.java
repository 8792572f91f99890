package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Molten cheese cube drawn with the vanilla slime model. Fire-immune and sized like a magma cube,
 * so it takes the vanilla MagmaCube as its base, and its attributes come from the inherited
 * MagmaCube.m_33000_() (see FeverdreamFrenzyModEntities.registerAttributes).
 */
public class MoltenCheeseCubeEntity extends MagmaCube {
	public MoltenCheeseCubeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.MOLTEN_CHEESE_CUBE.get(), world);
	}

	public MoltenCheeseCubeEntity(EntityType<MoltenCheeseCubeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Natural spawns on the ground follow the plain mob rules (a solid block below).
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.MOLTEN_CHEESE_CUBE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
