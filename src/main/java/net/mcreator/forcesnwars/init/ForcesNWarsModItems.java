/*
 * Declares the mod's items and queues each one in a Forge DeferredRegister keyed by the mod id.
 * Each field holds a RegistryObject handle whose supplier builds the item only when the item
 * registry event fires. That lets other classes keep the handle from class load and call get()
 * after registration. The entries come in three kinds: custom item classes, spawn eggs that point
 * at entity handles in ForcesNWarsModEntities, and block items made by the block helper from
 * handles in ForcesNWarsModBlocks. Creative tabs come from ForcesNWarsModTabs.
 */
package net.mcreator.forcesnwars.init;

import net.mcreator.forcesnwars.ForcesNWarsMod;
import net.mcreator.forcesnwars.item.AmmoItem;
import net.mcreator.forcesnwars.item.AssembleBlueItem;
import net.mcreator.forcesnwars.item.AssembleRedItem;
import net.mcreator.forcesnwars.item.BombItem;
import net.mcreator.forcesnwars.item.DrypackItem;
import net.mcreator.forcesnwars.item.GunItem;
import net.mcreator.forcesnwars.item.LoveRocketAmmoItem;
import net.mcreator.forcesnwars.item.MolotovCoctailItem;
import net.mcreator.forcesnwars.item.NukeItem;
import net.mcreator.forcesnwars.item.RocketAmmoItem;
import net.mcreator.forcesnwars.item.TakeDownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForcesNWarsModItems {
	/**
	 * REGISTRY must be declared before any entry. Static fields initialise top to bottom, and the
	 * block helper used by SAND_BAG reads REGISTRY, which would still be null if this line came
	 * later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ForcesNWarsMod.MODID);
	/**
	 * The first argument is the registry path under the mod id and must be unique within this
	 * register. The lambda delays building the item until registration runs.
	 */
	public static final RegistryObject<Item> MOLOTOV_COCTAIL = REGISTRY.register("molotov_coctail", () -> new MolotovCoctailItem());
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	/**
	 * This goes through the block helper, so the item's path matches the block's own id and the
	 * resulting BlockItem places that block.
	 */
	public static final RegistryObject<Item> SAND_BAG = block(ForcesNWarsModBlocks.SAND_BAG, ForcesNWarsModTabs.TAB_FN_W_BLOCKS);
	public static final RegistryObject<Item> DRYPACK = REGISTRY.register("drypack", () -> new DrypackItem());
	public static final RegistryObject<Item> AMMO = REGISTRY.register("ammo", () -> new AmmoItem());
	public static final RegistryObject<Item> MINE = block(ForcesNWarsModBlocks.MINE, ForcesNWarsModTabs.TAB_FN_W_BLOCKS);
	public static final RegistryObject<Item> ASSEMBLE_BLUE = REGISTRY.register("assemble_blue", () -> new AssembleBlueItem());
	/**
	 * The spawn egg arguments are the entity handle, then a background colour and a highlight
	 * colour as packed ARGB ints, then properties carrying the blue-team tab. The colours are
	 * negative because the alpha byte is set. The handle is passed without calling get(), because
	 * the entity type may not exist yet when items are built.
	 */
	public static final RegistryObject<Item> SOLDIER_BLUE_TEAM = REGISTRY.register("soldier_blue_team_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.SOLDIER_BLUE_TEAM, -6711040, -13382401, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM)));
	public static final RegistryObject<Item> SOLDIER_IMPOSTER_BLUE_TEAM = REGISTRY.register("soldier_imposter_blue_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.SOLDIER_IMPOSTER_BLUE_TEAM, -6711040, -13382401, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM)));
	/**
	 * The blue tank, both helicopters and the rocket launcher share one colour pair, different
	 * from the soldiers' pair, and the two submarines use a third pair.
	 */
	public static final RegistryObject<Item> TANK_BLUE_TEAM = REGISTRY.register("tank_blue_team_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.TANK_BLUE_TEAM, -11179201, -8793089, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM)));
	public static final RegistryObject<Item> HELICOPTER_BLUE_TEAM = REGISTRY.register("helicopter_blue_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.HELICOPTER_BLUE_TEAM, -11179201, -8793089, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM)));
	public static final RegistryObject<Item> DIVERSANT_HELICOPTER_BLUE_TEAM = REGISTRY.register("diversant_helicopter_blue_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.DIVERSANT_HELICOPTER_BLUE_TEAM, -11179201, -8793089, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM)));
	public static final RegistryObject<Item> SUBMARINE_BLUE_TEAM = REGISTRY.register("submarine_blue_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.SUBMARINE_BLUE_TEAM, -5656380, -6697729, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM)));
	public static final RegistryObject<Item> NUKE_SUBMARINE_BLUE_TEAM = REGISTRY.register("nuke_submarine_blue_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.NUKE_SUBMARINE_BLUE_TEAM, -5656380, -6697729, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM)));
	public static final RegistryObject<Item> ROCKET_LAUNCHER_BLUE_TEAM = REGISTRY.register("rocket_launcher_blue_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.ROCKET_LAUNCHER_BLUE_TEAM, -11179201, -8793089, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_BLUE_TEAM)));
	public static final RegistryObject<Item> ASSEMBLE_RED = REGISTRY.register("assemble_red", () -> new AssembleRedItem());
	/**
	 * The red soldiers reuse the blue soldiers' background colour, -6711040, and change only the
	 * highlight, so the two teams' soldier eggs differ in that second colour.
	 */
	public static final RegistryObject<Item> SOLDIER_RED_TEAM = REGISTRY.register("soldier_red_team_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.SOLDIER_RED_TEAM, -6711040, -65536, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_RED_TEAM)));
	public static final RegistryObject<Item> SOLDIER_IMPOSTER_RED_TEAM = REGISTRY.register("soldier_imposter_red_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.SOLDIER_IMPOSTER_RED_TEAM, -6711040, -65536, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_RED_TEAM)));
	/**
	 * The red tank and helicopters keep the blue vehicles' background colour and share -65485 as
	 * the highlight. The red submarines keep that highlight but have their own background colours,
	 * and the red rocket launcher differs in both values.
	 */
	public static final RegistryObject<Item> TANK_RED_TEAM = REGISTRY.register("tank_red_team_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.TANK_RED_TEAM, -11179201, -65485, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_RED_TEAM)));
	public static final RegistryObject<Item> HELICOPTER_RED_TEAM = REGISTRY.register("helicopter_red_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.HELICOPTER_RED_TEAM, -11179201, -65485, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_RED_TEAM)));
	public static final RegistryObject<Item> DIVERSANT_HELICOPTER_RED_TEAM = REGISTRY.register("diversant_helicopter_red_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.DIVERSANT_HELICOPTER_RED_TEAM, -11179201, -65485, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_RED_TEAM)));
	public static final RegistryObject<Item> SUBMARINE_RED_TEAM = REGISTRY.register("submarine_red_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.SUBMARINE_RED_TEAM, -9011298, -65485, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_RED_TEAM)));
	public static final RegistryObject<Item> NUKE_SUBMARINE_RED_TEAM = REGISTRY.register("nuke_submarine_red_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.NUKE_SUBMARINE_RED_TEAM, -9538418, -65485, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_RED_TEAM)));
	public static final RegistryObject<Item> ROCKET_LAUNCHER_RED_TEAM = REGISTRY.register("rocket_launcher_red_team_spawn_egg",
			() -> new ForgeSpawnEggItem(ForcesNWarsModEntities.ROCKET_LAUNCHER_RED_TEAM, -16737946, -65536, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_RED_TEAM)));
	public static final RegistryObject<Item> TAKE_DOWN = REGISTRY.register("take_down", () -> new TakeDownItem());
	/**
	 * The team-neutral eggs go to the others tab, and three of the four use -1 as the highlight
	 * value.
	 */
	public static final RegistryObject<Item> PEACEKEEPER = REGISTRY.register("peacekeeper_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.PEACEKEEPER, -7482625, -1, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_OTHERS)));
	public static final RegistryObject<Item> RED_CROSSER = REGISTRY.register("red_crosser_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.RED_CROSSER, -65536, -1, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_OTHERS)));
	public static final RegistryObject<Item> PANICER = REGISTRY.register("panicer_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.PANICER, -591361, -32686, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_OTHERS)));
	public static final RegistryObject<Item> SAPPEUR = REGISTRY.register("sappeur_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.SAPPEUR, -15000017, -1, new Item.Properties().m_41491_(ForcesNWarsModTabs.TAB_FN_W_OTHERS)));
	public static final RegistryObject<Item> ROCKET_AMMO = REGISTRY.register("rocket_ammo", () -> new RocketAmmoItem());
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> NUKE = REGISTRY.register("nuke", () -> new NukeItem());
	/**
	 * Unlike every other egg here, this one passes null to m_41491_ instead of a creative tab.
	 */
	public static final RegistryObject<Item> TANK_LOVE_TEAM = REGISTRY.register("tank_love_team_spawn_egg", () -> new ForgeSpawnEggItem(ForcesNWarsModEntities.TANK_LOVE_TEAM, -43915, -58582, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> LOVE_ROCKET_AMMO = REGISTRY.register("love_rocket_ammo", () -> new LoveRocketAmmoItem());

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_. getId() is
	 * read straight away, so the block handle must already exist when this class initialises.
	 * block.get() stays inside the supplier because the block itself is only created during block
	 * registration, which runs before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
