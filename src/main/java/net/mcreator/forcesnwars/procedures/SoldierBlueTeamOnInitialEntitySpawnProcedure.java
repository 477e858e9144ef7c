/*
 * Marks a newly spawned entity with a true "BlueTeam" boolean in its persistent data, which main
 * and UnitsTest read back; a null entity is ignored.
 */
package net.mcreator.forcesnwars.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SoldierBlueTeamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("BlueTeam", true);
	}
}
