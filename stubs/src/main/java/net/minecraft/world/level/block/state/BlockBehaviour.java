// Stand-in for Minecraft 1.20.1's BlockBehaviour: a block's properties and the hooks the game calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/**
	 * Here canOcclude alone decides, giving 15 or 0; the game looks at the state's shape instead
	 * and can give 1 to blocks that are not solid yet stop skylight.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude ? 15 : 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		SoundType soundType = SoundType.f_56742_;
		float destroyTime, explosionResistance, speedFactor = 1.0F, jumpFactor = 1.0F;
		boolean requiresCorrectToolForDrops, hasCollision = true, canOcclude = true, isRandomlyTicking, noLootTable, liquid, replaceable;
		ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0.0F);
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		/**
		 * Only a flag here; the game's call sets the block's drops to the empty loot table.
		 */
		public Properties m_222994_() {
			this.noLootTable = true;
			return this;
		}

		public Properties m_278788_() {
			this.liquid = true;
			return this;
		}

		public Properties m_280170_() {
			this.replaceable = true;
			return this;
		}
	}
}
