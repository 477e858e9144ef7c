// Minecraft 1.18.2 stand-in: the goal that seeks out and removes a block (recorded, not run).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speed, int verticalSearchRange) {
	}
}
