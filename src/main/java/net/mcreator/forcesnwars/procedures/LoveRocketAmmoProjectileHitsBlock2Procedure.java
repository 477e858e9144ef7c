/*
 * Spawns one f_123750_ particle at the position, with 0, 1, 0 as the last three arguments, then
 * raises a block event there.
 */
package net.mcreator.forcesnwars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LoveRocketAmmoProjectileHitsBlock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
		// Event 2001 is sent at the floored block position with the id that Block.m_49956_ gives
		// for the default state of Blocks.f_152492_.
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_152492_.m_49966_()));
	}
}
