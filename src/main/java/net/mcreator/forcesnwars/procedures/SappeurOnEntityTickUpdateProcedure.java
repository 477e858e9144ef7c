/*
 * Checks the six blocks around the given position for a MINE block in the fixed order z+1, y-1,
 * x+1, z-1, x-1, y+1, and handles only the first match on each call. The matched block is replaced
 * through m_7731_ with the default state of Blocks.f_50016_, using flag 3. When the world is a
 * Level with m_5776_ false, a MINE item entity is then spawned at the same offset coordinates. If
 * none of the six holds a MINE, nothing changes.
 */
package net.mcreator.forcesnwars.procedures;

import net.mcreator.forcesnwars.init.ForcesNWarsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SappeurOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A BlockPos built from doubles floors each coordinate, so with x = 10.7 and z = 4.2 this
		// checks the block at (10, floor(y), 5).
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == ForcesNWarsModBlocks.MINE.get()) {
			world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				// The item entity uses the raw double coordinates plus the offset, so with x =
				// 10.7 it appears at x 10.7, wherever that falls inside the block.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + 1,
						new ItemStack(ForcesNWarsModBlocks.MINE.get()));
				// m_32010_(10) is applied before m_7967_ adds the entity to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x, y + (-1), z)).m_60734_() == ForcesNWarsModBlocks.MINE.get()) {
			// Reached only if the z+1 neighbour held no MINE; the same remove-then-drop steps
			// repeat for each later direction.
			world.m_7731_(new BlockPos(x, y + (-1), z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + (-1), z,
						new ItemStack(ForcesNWarsModBlocks.MINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == ForcesNWarsModBlocks.MINE.get()) {
			world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 1, y, z,
						new ItemStack(ForcesNWarsModBlocks.MINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x, y, z + (-1))).m_60734_() == ForcesNWarsModBlocks.MINE.get()) {
			world.m_7731_(new BlockPos(x, y, z + (-1)), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z + (-1),
						new ItemStack(ForcesNWarsModBlocks.MINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x + (-1), y, z)).m_60734_() == ForcesNWarsModBlocks.MINE.get()) {
			world.m_7731_(new BlockPos(x + (-1), y, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + (-1), y, z,
						new ItemStack(ForcesNWarsModBlocks.MINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == ForcesNWarsModBlocks.MINE.get()) {
			// Last direction checked: a MINE above is removed only when none of the other five
			// neighbours held one on this call.
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z,
						new ItemStack(ForcesNWarsModBlocks.MINE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
