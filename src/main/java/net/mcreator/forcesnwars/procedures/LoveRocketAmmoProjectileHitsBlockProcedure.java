/*
 * Spawns one f_123750_ particle at the position, with 0, 1, 0 as the last three arguments, and no
 * block event.
 */
package net.mcreator.forcesnwars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LoveRocketAmmoProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123750_, x, y, z, 0, 1, 0);
	}
}
