/*
 * Returns true when the entity's persistent data has "BlueTeam" or "RedTeam" set according to
 * m_128471_; a null entity gives false.
 */
package net.mcreator.forcesnwars.procedures;

import net.minecraft.world.entity.Entity;

public class NeutralAttackProcedure {
	public static boolean execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return false;
		return (immediatesourceentity.getPersistentData().m_128471_("BlueTeam")
				|| immediatesourceentity.getPersistentData().m_128471_("RedTeam"));
	}
}
