/*
 * Exercises the 21 units in MOBS: egg spawning, team tags and attack rules, AI goals, ranged
 * shots, damage refusal, take-down removal and loot. It also covers the red crosser's and
 * sappeur's tick behaviour. targets and goal read a mob's goal selectors back. Most cases use a
 * new ServerLevel, so entities, drops and projectiles from one case never show up in another.
 */
package net.mcreator.forcesnwars;

import static net.mcreator.forcesnwars.TestMod.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Predicate;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.forcesnwars.entity.*;
import net.mcreator.forcesnwars.init.ForcesNWarsModBlocks;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.mcreator.forcesnwars.procedures.*;
import net.mcreator.forcesnwars.start.ForcesNWarsStart;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class UnitsTest {
	/**
	 * These are the entity paths of every unit; the egg test expects exactly this set.
	 */
	static final List<String> MOBS = List.of("soldier_blue_team", "soldier_imposter_blue_team", "tank_blue_team", "helicopter_blue_team", "diversant_helicopter_blue_team",
			"submarine_blue_team", "nuke_submarine_blue_team", "rocket_launcher_blue_team", "soldier_red_team", "soldier_imposter_red_team", "tank_red_team",
			"helicopter_red_team", "diversant_helicopter_red_team", "submarine_red_team", "nuke_submarine_red_team", "rocket_launcher_red_team", "peacekeeper",
			"red_crosser", "panicer", "sappeur", "tank_love_team");

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void eachSpawnEggSpawnsItsUnitAndTheBlueSoldiersComeOutTagged() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		List<String> spawned = new ArrayList<>();
		int x = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			// x grows by 8 per egg, so each unit spawns on top of a different block: 8, 16, 24 and
			// so on.
			Entity unit = ForcesNWarsStart.useSpawnEgg(player, egg, new BlockPos(x += 8, 0, 0));
			String type = ForgeRegistries.ENTITIES.getKey(unit.m_6095_()).m_135815_();
			// Each egg's item path is its unit's path plus "_spawn_egg"; for example,
			// panicer_spawn_egg goes with panicer.
			assertEquals(id.m_135815_(), type + "_spawn_egg");
			// The egg clicks the top of a block at y 0, so the unit stands at y 1.
			assertEquals(1, unit.m_20186_());
			// Only soldier_blue_team and soldier_imposter_blue_team carry the BlueTeam flag; every
			// other unit, the blue tank included, must not.
			assertEquals(type.startsWith("soldier_blue") || type.startsWith("soldier_imposter_blue"), unit.getPersistentData().m_128471_("BlueTeam"), type);
			// Rebuilding the entity from its m_5654_ spawn message on a client level must give the
			// same entity type.
			assertSame(unit.m_6095_(), unit.m_6095_().customClientSpawn((PlayMessages.SpawnEntity) unit.m_5654_(), new Level(true)).m_6095_());
			spawned.add(type);
		}
		assertEquals(new HashSet<>(MOBS), new HashSet<>(spawned));
		// Set equality alone would miss a duplicate egg; the size of 21 rules that out.
		assertEquals(21, spawned.size());
	}

	@Test
	void teamAttackRulesFollowTheSourcesTag() {
		Level level = new ServerLevel();
		List<Entity> sources = new ArrayList<>();
		// The test uses one player per tag plus a null source, with the "none" player standing for
		// an unknown tag.
		for (String team : List.of("BlueTeam", "RedTeam", "NeutralTeam", "none")) {
			Player player = new Player(level);
			player.getPersistentData().m_128379_(team, true);
			sources.add(player);
		}
		sources.add(null);
		// Each team's procedure allows the other two tags and refuses its own tag, an unknown tag
		// and null. For example, BlueAttack gives false, true, true, false, false.
		assertEquals(List.of(false, true, true, false, false), sources.stream().map(BlueAttackProcedure::execute).toList());
		assertEquals(List.of(true, false, true, false, false), sources.stream().map(RedAttackProcedure::execute).toList());
		assertEquals(List.of(true, true, false, false, false), sources.stream().map(NeutralAttackProcedure::execute).toList());
	}

	static Set<Class<?>> targets(Mob mob) {
		Set<Class<?>> targets = new HashSet<>();
		// Target classes come from the f_21346_ selector. goal below reads f_21345_ and throws
		// when no goal of the asked type exists.
		for (WrappedGoal goal : mob.f_21346_.getAvailableGoals())
			if (goal.getGoal() instanceof NearestAttackableTargetGoal<?> target)
				targets.add(target.targetType);
		return targets;
	}

	static <G extends Goal> G goal(Mob mob, Class<G> type) {
		return mob.f_21345_.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void unitsRegisterTheirGoalsAndTargetsAsWritten() {
		ServerLevel level = new ServerLevel();
		assertEquals(Set.of(TankBlueTeamEntity.class, SoldierBlueTeamEntity.class, PanicerEntity.class, PeacekeeperEntity.class, RedCrosserEntity.class),
				targets(spawn(level, "soldier_imposter_red_team", 0, 0, 0)));
		assertEquals(TankBlueTeamEntity.class, goal(spawn(level, "soldier_red_team", 0, 0, 0), AvoidEntityGoal.class).avoidClass);
		assertEquals(Set.of(TankRedTeamEntity.class, SoldierRedTeamEntity.class, RocketLauncherRedTeamEntity.class), targets(spawn(level, "tank_blue_team", 0, 0, 0)));
		assertEquals(Set.of(TankBlueTeamEntity.class, TankRedTeamEntity.class), targets(spawn(level, "tank_love_team", 0, 0, 0)));
		assertEquals(Set.of(HelicopterBlueTeamEntity.class, DiversantHelicopterBlueTeamEntity.class, TankBlueTeamEntity.class, SoldierBlueTeamEntity.class),
				targets(spawn(level, "diversant_helicopter_red_team", 0, 0, 0)));
		assertEquals(Set.of(SubmarineRedTeamEntity.class, NukeSubmarineRedTeamEntity.class), targets(spawn(level, "nuke_submarine_blue_team", 0, 0, 0)));
		Mob panicer = spawn(level, "panicer", 0, 0, 0);
		assertEquals(Set.of(), targets(panicer));
		assertNotNull(goal(panicer, PanicGoal.class));
		// The red launcher's TemptGoal accepts ASSEMBLE_RED and refuses ASSEMBLE_BLUE.
		Predicate<ItemStack> redLauncherTempt = goal(spawn(level, "rocket_launcher_red_team", 0, 0, 0), TemptGoal.class).items;
		assertTrue(redLauncherTempt.test(new ItemStack(ForcesNWarsModItems.ASSEMBLE_RED.get())));
		assertFalse(redLauncherTempt.test(new ItemStack(ForcesNWarsModItems.ASSEMBLE_BLUE.get())));
		for (String id : MOBS) {
			Mob unit = spawn(level, id, 0, 0, 0);
			// For every unit, m_6785_(1000) must be false. m_20068_ must be true exactly for ids
			// containing helicopter, diversant ones included, and m_6040_ exactly for ids
			// containing submarine.
			assertFalse(unit.m_6785_(1000), id + " despawns");
			assertEquals(id.contains("helicopter"), unit.m_20068_(), id + " hovers");
			assertEquals(id.contains("submarine"), unit.m_6040_(), id + " breathes under water");
		}
	}

	@Test
	void rangedUnitsFireTheirProjectileAtTheTarget() {
		Map<Class<?>, List<String>> shots = Map.of(GunEntity.class,
				List.of("soldier_blue_team", "soldier_imposter_blue_team", "soldier_red_team", "soldier_imposter_red_team", "peacekeeper", "red_crosser", "helicopter_blue_team",
						"helicopter_red_team"),
				BombEntity.class, List.of("diversant_helicopter_blue_team", "diversant_helicopter_red_team"), RocketAmmoEntity.class,
				List.of("tank_blue_team", "tank_red_team", "rocket_launcher_blue_team", "rocket_launcher_red_team", "submarine_blue_team", "submarine_red_team"),
				NukeEntity.class, List.of("nuke_submarine_blue_team", "nuke_submarine_red_team"), LoveRocketAmmoEntity.class, List.of("tank_love_team"));
		// 8 + 2 + 6 + 2 + 1 = 19 shooters, which is every unit except the panicer used as target
		// and the sappeur checked below.
		assertEquals(19, shots.values().stream().mapToInt(List::size).sum());
		shots.forEach((projectile, units) -> units.forEach(id -> {
			// A new level per unit ensures the first projectile found is the one this unit just
			// fired.
			ServerLevel level = new ServerLevel();
			Mob unit = spawn(level, id, 0, 0, 0);
			LivingEntity target = spawn(level, "panicer", 0, 0, 8);
			((RangedAttackMob) unit).m_6504_(target, 1);
			Projectile shot = all(level, Projectile.class).get(0);
			assertEquals(projectile, shot.getClass(), id);
			assertSame(unit, shot.m_37282_());
			// The target stands 8 blocks along positive z, so the shot's f_82481_ velocity
			// component must be positive.
			assertTrue(shot.m_20184_().f_82481_ > 0, id + " fires away from its target");
		}));
		assertFalse(spawn(new ServerLevel(), "sappeur", 0, 0, 0) instanceof RangedAttackMob);
	}

	@Test
	void rocketLaunchersRefuseFallCactusAndDrowningDamage() {
		for (String id : List.of("rocket_launcher_blue_team", "rocket_launcher_red_team")) {
			Mob launcher = spawn(new ServerLevel(), id, 0, 0, 0);
			for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_))
				assertFalse(launcher.m_6469_(source, 50));
			// Each of the three listed sources refuses 50 damage and leaves health at 330.
			// f_19318_ is accepted and takes health to 330 - 50 = 280.
			assertEquals(330, launcher.m_21223_());
			assertTrue(launcher.m_6469_(DamageSource.f_19318_, 50));
			assertEquals(280, launcher.m_21223_());
		}
	}

	@Test
	void rightClickWithTakeDownRemovesTheUnitAndAnotherItemLeavesIt() {
		ServerLevel level = new ServerLevel();
		for (String id : MOBS) {
			Mob unit = spawn(level, id, 0, 0, 0);
			// Each interaction uses a new player holding one item. AMMO must leave the unit in
			// place, while TAKE_DOWN must remove it.
			unit.m_6096_(player(level, ForcesNWarsModItems.AMMO.get(), 1), InteractionHand.MAIN_HAND);
			assertFalse(unit.m_146910_(), id);
			unit.m_6096_(player(level, ForcesNWarsModItems.TAKE_DOWN.get(), 1), InteractionHand.MAIN_HAND);
			assertTrue(unit.m_146910_(), id);
		}
		// On a client level, the take-down must leave the tank in place.
		Level client = new Level(true);
		Mob seen = spawn(client, "tank_blue_team", 0, 0, 0);
		seen.m_6096_(player(client, ForcesNWarsModItems.TAKE_DOWN.get(), 1), InteractionHand.MAIN_HAND);
		assertFalse(seen.m_146910_());
	}

	@Test
	void soldiersAndPeacekeeperDropAmmoAndRedCrosserADrypackOnDeath() {
		Map<String, List<Item>> loot = Map.of("soldier_blue_team", List.of(ForcesNWarsModItems.AMMO.get()), "soldier_imposter_red_team", List.of(ForcesNWarsModItems.AMMO.get()),
				"soldier_red_team", List.of(ForcesNWarsModItems.AMMO.get()), "soldier_imposter_blue_team", List.of(ForcesNWarsModItems.AMMO.get()), "peacekeeper",
				List.of(ForcesNWarsModItems.AMMO.get()), "red_crosser", List.of(ForcesNWarsModItems.DRYPACK.get()), "tank_blue_team", List.of());
		loot.forEach((id, items) -> {
			ServerLevel level = new ServerLevel();
			Mob unit = spawn(level, id, 0, 0, 0);
			// 1000 damage from f_19318_ kills each unit; the tank entry checks that a unit can
			// also drop nothing.
			unit.m_6469_(DamageSource.f_19318_, 1000);
			assertEquals(items, drops(level), id);
		});
	}

	@Test
	void redCrossersTickDropsADrypackOrASandBagNowAndThen() {
		ServerLevel level = new ServerLevel();
		spawn(level, "red_crosser", 0, 0, 0);
		// The loop ticks until the first drop or 50000 ticks, stopping as soon as anything drops,
		// so exactly one drop is expected.
		for (int tick = 0; tick < 50000 && drops(level).isEmpty(); tick++)
			level.tick();
		assertEquals(1, drops(level).size());
		assertTrue(Stream.of(ForcesNWarsModItems.DRYPACK.get(), ForcesNWarsModItems.SAND_BAG.get()).anyMatch(drops(level)::contains));
		// The single drop comes with two recorded sounds.
		assertEquals(2, level.sounds.size());
	}

	@Test
	void sappeurClearsOneAdjacentMineATickInTheWrittenOrder() {
		ServerLevel level = new ServerLevel();
		spawn(level, "sappeur", 0.5, 1, 0.5);
		// The four mines touch the sappeur's block at (0, 1, 0): three on its sides and one above
		// it. List order is the expected clearing order.
		List<BlockPos> mines = List.of(new BlockPos(0, 1, 1), new BlockPos(1, 1, 0), new BlockPos(0, 1, -1), new BlockPos(0, 2, 0));
		mines.forEach(pos -> level.m_7731_(pos, ForcesNWarsModBlocks.MINE.get().m_49966_(), 3));
		for (int tick = 1; tick <= mines.size(); tick++) {
			level.tick();
			for (int i = 0; i < mines.size(); i++)
				assertEquals(i >= tick, level.m_8055_(mines.get(i)).m_60734_() == ForcesNWarsModBlocks.MINE.get(), "tick " + tick + " mine " + i);
			assertEquals(Collections.nCopies(tick, ForcesNWarsModItems.MINE.get()), drops(level));
		}
	}
}
