/*
 * Spawns one f_123762_ particle at the given position, with 0, 0, 0 as the last three arguments,
 * on every call.
 */
package net.mcreator.forcesnwars.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GunWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
