/*
 * Lets TAKE_DOWN remove a unit: when the stack from the clicking entity's m_21205_ holds that item
 * and the clicked entity's level is not client-side, m_146870_ is called on it.
 */
package net.mcreator.forcesnwars.procedures;

import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TankBlueTeamRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is checked against ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ForcesNWarsModItems.TAKE_DOWN.get()) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
