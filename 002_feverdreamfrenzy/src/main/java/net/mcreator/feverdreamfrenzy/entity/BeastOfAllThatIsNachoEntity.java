/*
 * Defines BeastOfAllThatIsNachoEntity as a Monster with two procedure hooks: one fires on every
 * damage attempt and one fires when spawn setup finishes. Both constructors end in the registered
 * BEAST_OF_ALL_THAT_IS_NACHO type. The static init registers ground spawn rules, and
 * createAttributes returns six base values.
 */
package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.procedures.BeastOfAllThatIsNachoEntityIsHurtProcedure;
import net.mcreator.feverdreamfrenzy.procedures.BeastOfAllThatIsNachoOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
 * The beast of all that is nacho, drawn with Modelnacho. It gets its lasting effect when spawned,
 * and each hit summons cheese zombies or nacho crystals.
 */
public class BeastOfAllThatIsNachoEntity extends Monster {
	public BeastOfAllThatIsNachoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor builds the entity from the registered type alone, so
		// BEAST_OF_ALL_THAT_IS_NACHO must already resolve through get().
		this(FeverdreamFrenzyModEntities.BEAST_OF_ALL_THAT_IS_NACHO.get(), world);
	}

	public BeastOfAllThatIsNachoEntity(EntityType<BeastOfAllThatIsNachoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every damage call, including calls that
		// super then rejects and returns false for. It receives only the level and the current
		// position, not the damage source or the amount.
		BeastOfAllThatIsNachoEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so its spawn setup is done before the procedure acts on the entity.
		// The procedure does not touch the group data, which is returned exactly as super produced
		// it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BeastOfAllThatIsNachoOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Reads BEAST_OF_ALL_THAT_IS_NACHO.get(), so this must run after entity registration.
	 */
	public static void init() {
		// Natural spawns on the ground follow the vanilla monster rules: dark enough and not on
		// peaceful.
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.BEAST_OF_ALL_THAT_IS_NACHO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets six values on the builder from Mob.m_21552_(), each call returning the builder the
		// next one extends. The result is returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 400);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
