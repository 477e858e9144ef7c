/*
 * Shared helpers for the tests. load wraps ForcesNWarsStart.load so its checked exceptions surface
 * unchecked. spawn and player create entities and add them to a level, and all and drops query
 * that level's entity list.
 */
package net.mcreator.forcesnwars;

import java.util.List;

import net.mcreator.forcesnwars.start.ForcesNWarsStart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod once through the start's loading code, on the client side, which has every part. */
final class TestMod {
	static ForcesNWarsStart.Loaded load() {
		try {
			return ForcesNWarsStart.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(Level level, String id, double x, double y, double z) {
		// The id is looked up in this mod's namespace. Because of the unchecked cast, a wrong T
		// fails with ClassCastException at the caller's assignment.
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(ForcesNWarsMod.MODID, id)).m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return (T) entity;
	}

	static Player player(Level level, Item held, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		// Adding the player to the level means all(level, Player.class) and similar queries
		// include it.
		level.m_7967_(player);
		return player;
	}

	static <T> List<T> all(Level level, Class<T> type) {
		return level.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static List<Item> drops(Level level) {
		return all(level, ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}
}
