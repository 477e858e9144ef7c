/*
 * Tests block placement and the mine trigger through item use. placeOnOrigin clicks the top of the
 * origin block with whatever the player holds, so each placed block lands at (0, 1, 0). The mine
 * test repeats its steps on a server level and on a client level.
 */
package net.mcreator.forcesnwars;

import static net.mcreator.forcesnwars.TestMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forcesnwars.init.ForcesNWarsModBlocks;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/** The player uses the held block item on the top of the block at the origin. */
	static InteractionResult placeOnOrigin(Player player) {
		BlockHitResult top = new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false);
		return player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, top));
	}

	@Test
	void theSandBagPlacesOnTheFaceItIsUsedOnWhereTheSpaceIsFree() {
		ServerLevel level = new ServerLevel();
		Player player = player(level, ForcesNWarsModItems.SAND_BAG.get(), 2);
		// The first use places one sand bag. The second fails because (0, 1, 0) is now taken, and
		// the count of 1 shows only one of the two was spent.
		assertEquals(InteractionResult.CONSUME, placeOnOrigin(player));
		assertSame(ForcesNWarsModBlocks.SAND_BAG.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(InteractionResult.FAIL, placeOnOrigin(player));
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void aMineGoesOffWhenALivingEntityStepsOnItOnTheServerOnly() {
		for (Level level : List.of(new ServerLevel(), new Level(true))) {
			Item mine = ForcesNWarsModItems.MINE.get();
			placeOnOrigin(player(level, mine, 1));
			BlockPos at = new BlockPos(0, 1, 0);
			assertSame(ForcesNWarsModBlocks.MINE.get(), level.m_8055_(at).m_60734_());
			// An item entity falling onto the mine must leave it in place.
			level.m_7967_(new ItemEntity(level, 0.5, 2, 0.5, new ItemStack(mine)));
			level.tick();
			assertSame(ForcesNWarsModBlocks.MINE.get(), level.m_8055_(at).m_60734_(), "an item set it off");
			spawn(level, "soldier_red_team", 0.5, 2, 0.5);
			level.tick();
			// After a red soldier is spawned on the mine, a server level shows the block gone and
			// one explosion recorded at (0, 1, 0). On the client, both stay unchanged.
			assertEquals(!level.m_5776_(), level.m_8055_(at).m_60734_() != ForcesNWarsModBlocks.MINE.get());
			assertEquals(level.m_5776_() ? List.of() : List.of(new BlockPos(0, 1, 0)), level.explosions.stream().map(e -> new BlockPos(e.x(), e.y(), e.z())).toList());
		}
	}
}
