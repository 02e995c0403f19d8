// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/**
	 * Empty here; Minecraft's forwards to the scheduled tick method.
	 */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, hasCollision = true, isRandomlyTicking;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Minecraft clamps resistance at zero or above; this does not.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}

		public Properties m_60966_() {
			return m_60913_(0, 0);
		}
	}
}
