// Minecraft 1.18.2 stand-in: the goal that follows a player holding one of the items (recorded, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean canScare) {
		this.items = items;
	}
}
