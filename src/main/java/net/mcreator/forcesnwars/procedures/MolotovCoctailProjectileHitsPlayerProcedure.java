/*
 * Calls m_20254_ with 45 on the entity passed as sourceentity; null returns early.
 */
package net.mcreator.forcesnwars.procedures;

import net.minecraft.world.entity.Entity;

public class MolotovCoctailProjectileHitsPlayerProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(45);
	}
}
