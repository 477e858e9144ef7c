/*
 * Drives the mod's weapon items and their projectile entities through a test level and checks what
 * the level records. Items are used through m_7203_, the level is stepped with tick, and the test
 * asserts on the projectiles, particles, explosions and level events. TestMod.load runs once
 * before any test, and the player, spawn and all helpers come from TestMod by static import. Each
 * case builds a fresh ServerLevel, so loops over several items never see one another's entities or
 * records.
 */
package net.mcreator.forcesnwars;

import static net.mcreator.forcesnwars.TestMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forcesnwars.entity.*;
import net.mcreator.forcesnwars.init.ForcesNWarsModBlocks;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class WeaponsTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/** A player with one ammo, at the origin facing a sand bag 5 blocks away at eye height, uses the item. */
	static void useFacingAWall(ServerLevel level, Item item, int count) {
		Player player = player(level, item, count);
		// Centres the player in block (0, 0, 0); the bag placed below sits straight ahead along +z
		// at z 5.
		player.m_6034_(0.5, 0, 0.5);
		player.m_150109_().f_35974_.set(0, new ItemStack(ForcesNWarsModItems.AMMO.get(), 1));
		// Flag 3 asks for neighbour updates and client sync, as in Minecraft's setBlock.
		level.m_7731_(new BlockPos(0, 1, 5), ForcesNWarsModBlocks.SAND_BAG.get().m_49966_(), 3);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Calls Level.tick the given number of times; a count of 0 or less does nothing.
	 */
	static void tick(Level level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void theGunFiresWhileThePlayerHasAmmoTakingOneUnlessCreative() {
		ServerLevel level = new ServerLevel();
		Item gun = ForcesNWarsModItems.GUN.get();
		Player player = player(level, gun, 1);
		// With no ammo anywhere the gun must refuse: FAIL and no GunEntity spawned.
		assertEquals(InteractionResult.FAIL, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertTrue(all(level, GunEntity.class).isEmpty());
		ItemStack ammo = new ItemStack(ForcesNWarsModItems.AMMO.get(), 2);
		// The same stack object is kept so its count can be read after each shot; slot 7 puts it
		// away from slot 0.
		player.m_150109_().f_35974_.set(7, ammo);
		// A server-side use answers CONSUME, and one shot takes the count from 2 to 1.
		assertEquals(InteractionResult.CONSUME, gun.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(1, all(level, GunEntity.class).size());
		assertEquals(1, ammo.m_41613_());
		// Setting f_35937_ is the creative case named in the test: a second bullet spawns but the
		// ammo count stays 1.
		player.m_150110_().f_35937_ = true;
		gun.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, all(level, GunEntity.class).size());
		assertEquals(1, ammo.m_41613_());
		// The gun item itself is expected to report 1 from m_41459_.
		assertEquals(1, gun.m_41459_());
	}

	@Test
	void weaponItemsLaunchTheirProjectileAndUseOneUp() {
		// Map.of gives no iteration order, which does no harm because each entry gets its own
		// level.
		Map<Item, Class<?>> weapons = Map.of(ForcesNWarsModItems.MOLOTOV_COCTAIL.get(), MolotovCoctailEntity.class, ForcesNWarsModItems.ROCKET_AMMO.get(),
				RocketAmmoEntity.class, ForcesNWarsModItems.BOMB.get(), BombEntity.class, ForcesNWarsModItems.NUKE.get(), NukeEntity.class,
				ForcesNWarsModItems.LOVE_ROCKET_AMMO.get(), LoveRocketAmmoEntity.class);
		weapons.forEach((item, projectile) -> {
			ServerLevel level = new ServerLevel();
			// Three of the item in hand; after one use the main-hand stack must hold 2.
			Player player = player(level, item, 3);
			assertEquals(InteractionResult.CONSUME, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
			// Comparing getClass demands the exact entity class, not a subclass, for the first
			// arrow in the level.
			assertEquals(projectile, all(level, AbstractArrow.class).get(0).getClass());
			assertEquals(2, player.m_21205_().m_41613_());
		});
	}

	@Test
	void bulletsAndMolotovsLeaveTheirParticlesAndAreGoneOnceInTheGround() {
		// Each item is paired with the only particle type its projectile may leave.
		Map<Item, ParticleOptions> trails = Map.of(ForcesNWarsModItems.GUN.get(), ParticleTypes.f_123762_, ForcesNWarsModItems.MOLOTOV_COCTAIL.get(), ParticleTypes.f_123756_);
		trails.forEach((item, particle) -> {
			ServerLevel level = new ServerLevel();
			useFacingAWall(level, item, 1);
			// After one tick the projectile is still in flight toward the bag five blocks off.
			tick(level, 1);
			assertEquals(1, all(level, AbstractArrow.class).size());
			// Five ticks in all must be enough to reach the bag and be removed.
			tick(level, 4);
			assertTrue(all(level, AbstractArrow.class).isEmpty());
			// Needed because allMatch on an empty list is true and would pass with no particles at
			// all.
			assertFalse(level.particles.isEmpty());
			assertTrue(level.particles.stream().allMatch(p -> p.type() == particle));
		});
	}

	@Test
	void aMolotovSetsThePlayerItHitsOnFireAndSwingingOnePutsTheSwingerOut() {
		ServerLevel level = new ServerLevel();
		Mob thrower = spawn(level, "soldier_red_team", 0, 0, 0);
		Player victim = player(level, ForcesNWarsModItems.MOLOTOV_COCTAIL.get(), 1);
		// The victim stands six blocks along +z from the thrower at the origin.
		victim.m_6034_(0, 0, 6);
		MolotovCoctailEntity.shoot(thrower, victim);
		tick(level, 5);
		assertTrue(victim.m_6060_());
		// Health below maximum shows the hit also dealt damage, not only fire.
		assertTrue(victim.m_21223_() < victim.m_21233_());
		// m_6674_ swings the main hand; the test expects that swing to clear the fire.
		victim.m_6674_(InteractionHand.MAIN_HAND);
		assertFalse(victim.m_6060_());
	}

	@Test
	void rocketsBombsAndNukesExplodeWhereTheyHitTheNukeStrongest() {
		List<Float> radii = new ArrayList<>();
		// List.of keeps its order, so radii index 0 is the rocket, 1 the bomb and 2 the nuke.
		for (Item item : List.of(ForcesNWarsModItems.ROCKET_AMMO.get(), ForcesNWarsModItems.BOMB.get(), ForcesNWarsModItems.NUKE.get())) {
			ServerLevel level = new ServerLevel();
			useFacingAWall(level, item, 1);
			tick(level, 5);
			assertEquals(1, level.explosions.size());
			Explosion explosion = level.explosions.get(0);
			// BlockPos floors the doubles, so any explosion point inside block (0, 1, 5), such as
			// (0.3, 1.7, 5.0), counts as a hit on the bag.
			assertEquals(new BlockPos(0, 1, 5), new BlockPos(explosion.x(), explosion.y(), explosion.z()));
			radii.add(explosion.radius());
		}
		// The nuke must be strictly larger than both others; a tie fails.
		assertTrue(radii.get(2) > Math.max(radii.get(0), radii.get(1)));
		ServerLevel level = new ServerLevel();
		Mob tank = spawn(level, "tank_blue_team", 0, 0, 0);
		Mob target = spawn(level, "tank_red_team", 0, 0, 10);
		((RangedAttackMob) tank).m_6504_(target, 1);
		tick(level, 10);
		// Exactly one explosion, and its z must equal the target's z of 10.
		assertEquals(List.of(target.m_20182_().f_82481_), level.explosions.stream().map(Explosion::z).toList());
	}

	@Test
	void theLoveRocketLeavesHeartsOnABlockAndHeartsWithTheBlockEffectOnAUnit() {
		ServerLevel level = new ServerLevel();
		useFacingAWall(level, ForcesNWarsModItems.LOVE_ROCKET_AMMO.get(), 1);
		tick(level, 5);
		// On a block the love rocket leaves exactly one heart particle at (0, 1, 5) and no level
		// event.
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123750_, 0, 1, 5)), level.particles);
		assertTrue(level.levelEvents.isEmpty());
		ServerLevel field = new ServerLevel();
		Mob loveTank = spawn(field, "tank_love_team", 0, 0, 0);
		// With x 0.5, the expected particle sits at the target's exact position rather than at a
		// block corner.
		Mob target = spawn(field, "tank_blue_team", 0.5, 0, 10);
		((RangedAttackMob) loveTank).m_6504_(target, 1);
		tick(field, 10);
		assertEquals(List.of(new Level.Particle(ParticleTypes.f_123750_, 0.5, 0, 10)), field.particles);
		// On a unit it also fires level event 2001, Minecraft's block-break effect, at the
		// target's block (0, 0, 10) with the state id of Blocks.f_152492_.
		assertEquals(List.of(new Level.Event(2001, new BlockPos(0, 0, 10), Block.m_49956_(Blocks.f_152492_.m_49966_()))), field.levelEvents);
	}
}
