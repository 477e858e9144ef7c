/*
 * Gives each call a small random chance to drop one item at the given position and play two sounds
 * there. The first branch drops a DRYPACK stack and the second drops a SAND_BAG block stack. An
 * item is spawned only when the world is a Level with m_5776_ false. The sounds go through m_5594_
 * in that case and through m_7785_ otherwise.
 */
package net.mcreator.forcesnwars.procedures;

import net.mcreator.forcesnwars.init.ForcesNWarsModBlocks;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RedCrosserOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each test draws a fresh random number, so the first branch fires with chance 0.001 and
		// the second with about 0.999 × 0.001 ≈ 0.000999. At most one branch runs per call, so
		// roughly 1 call in 500 does anything.
		if (Math.random() <= 0.001) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ForcesNWarsModItems.DRYPACK.get()));
				// m_32010_(10) is set before m_7967_ adds the entity to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on each call; m_5594_
			// gets null as its first argument, and m_7785_ gets false as its last.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.vindicator.ambient")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.vindicator.ambient")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		} else if (Math.random() <= 0.001) {
			// Reached only when the first draw exceeded 0.001; the same drop-and-two-sounds
			// sequence follows, with a SAND_BAG block item instead of DRYPACK.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(ForcesNWarsModBlocks.SAND_BAG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.break")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.vindicator.ambient")),
							SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.vindicator.ambient")),
							SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
