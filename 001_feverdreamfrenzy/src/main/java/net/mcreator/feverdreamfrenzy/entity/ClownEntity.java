/*
 * Makes the clown mob on the Monster base and adds one behaviour: after the usual right-click
 * handling it hands the click to ClownRightClickedOnEntityProcedure with the level, the clown's
 * coordinates and the clicking player. init registers its natural spawn rule and createAttributes
 * its default values. The packet constructor and init read CLOWN from the registry through get(),
 * so that entry must be filled first.
 */
package net.mcreator.feverdreamfrenzy.entity;

import net.mcreator.feverdreamfrenzy.init.FeverdreamFrenzyModEntities;
import net.mcreator.feverdreamfrenzy.procedures.ClownRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile clown, drawn by the humanoid renderer with an armor layer. Right-clicking it trades
 * through ClownRightClickedOnEntityProcedure.
 */
public class ClownEntity extends Monster {
	public ClownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FeverdreamFrenzyModEntities.CLOWN.get(), world);
	}

	public ClownEntity(EntityType<ClownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The return value is fixed here from the level alone, and super's own result on the next
		// line is thrown away, so nothing the superclass decides about the click changes what the
		// caller gets.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// The trade drops land at the clown's position.
		ClownRightClickedOnEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		return retval;
	}

	public static void init() {
		// Natural spawns on the ground follow the vanilla monster rules: dark enough and not on
		// peaceful.
		SpawnPlacements.m_21754_(FeverdreamFrenzyModEntities.CLOWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the builder unbuilt so the registering code can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
