/*
 * Calls m_20095_ on the given entity; a null entity does nothing.
 */
package net.mcreator.forcesnwars.procedures;

import net.minecraft.world.entity.Entity;

public class MolotovCoctailEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
