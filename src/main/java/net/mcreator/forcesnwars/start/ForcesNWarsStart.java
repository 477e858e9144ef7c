/*
 * load discovers the mod through mods.toml and the classes under the same root, then constructs
 * the matching @Mod class and registers its subscribers. It then posts registry, setup, attribute
 * and, on the client, layer and renderer events in a fixed order, and caches the result in a
 * static field. useSpawnEgg drives an egg as a click would and finds the new entity by diffing the
 * level's entity list. main chains load, useSpawnEgg and count; the tests call them directly.
 */
package net.mcreator.forcesnwars.start;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The start: does Forge's part for this mod and no more. It reads META-INF/mods.toml, constructs
 * the @Mod class of that mod id, registers the mod's @Mod.EventBusSubscriber classes on their bus
 * and side, and fires the loading events in Forge's order. main then spawns one of each mob from
 * its spawn egg in a server level, ticks it and prints what was registered and what it holds.
 */
public class ForcesNWarsStart {
	/** What loading made: on the client, the baked layer definitions and a renderer per entity type. */
	public record Loaded(String modId, Dist side, Map<ModelLayerLocation, LayerDefinition> layers, Map<EntityType<?>, EntityRenderer<?>> renderers) {
	}

	/**
	 * This holds the result of the first successful load. It is assigned only on the last step, so
	 * a load that throws part-way leaves it null and the next call starts over.
	 */
	private static Loaded loaded;

	/** Loads the mod as Forge would on the given side; a JVM loads it once. */
	public static synchronized Loaded load(Dist side) throws Exception {
		// A repeat call on the same side returns the cached instance. Asking for the other side
		// throws, because subscribers and renderers were already set up for the first one.
		if (loaded != null) {
			if (loaded.side() != side)
				throw new IllegalStateException("The mod is already loaded on " + loaded.side());
			return loaded;
		}
		URL toml = ForcesNWarsStart.class.getResource("/META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml");
		String modId = readModId(toml);
		List<Class<?>> classes = modClasses(toml);
		// The entry point is the first scanned class whose @Mod value equals the id read from
		// mods.toml; scan order follows the directory walk.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// The entry class needs a public no-argument constructor. It runs before any event is
		// posted, so whatever it registers on the mod bus receives every event below.
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// A subscriber is registered only when its declared sides include this side, and only
			// on the bus its annotation names; register(c) hooks the class's static handlers.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				subscriber.bus().bus().get().register(c);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registry events go out for blocks, then items, then entity types, all before common
		// setup.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES))
			modBus.post(new RegistryEvent.Register<>(registry));
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Insertion-ordered maps keep registration order; on a dedicated server both maps stay
		// empty.
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		if (side == Dist.CLIENT) {
			post(modBus, new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layerEvent);
			// Each registered definition supplier is invoked once here, and its baked result is
			// stored under its location.
			layerEvent.definitions.forEach((location, definition) -> layers.put(location, definition.get()));
			EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(rendererEvent);
			// Renderers are built only after every layer is baked, since the context passes the
			// complete layers map to each provider.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		}
		return loaded = new Loaded(modId, side, layers, renderers);
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Work that handlers queued during the event runs after all handlers return and before the
		// caller posts the next event.
		event.runEnqueuedWork();
	}

	private static String readModId(URL toml) throws Exception {
		try (InputStream in = toml.openStream()) {
			// This takes the first modId = "..." match anywhere in the file. For modId = "abc" the
			// group is abc; an empty quoted value does not match.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The classes beside mods.toml, less the stand-in's Minecraft and Forge packages. */
	private static List<Class<?>> modClasses(URL toml) throws Exception {
		// Two parents up from META-INF/mods.toml is the root directory holding the compiled
		// classes, which must sit in a walkable directory.
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// A relative path becomes a binary class name: a/b/C.class becomes a.b.C, and
				// a/b/C$D.class becomes a.b.C$D.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ForcesNWarsStart.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** A player uses the egg on the top of the block at pos; returns the entity it spawned. */
	public static Entity useSpawnEgg(Player player, Item egg, BlockPos pos) {
		// This snapshot of the level's entities lets the spawned entity be found as the one not
		// present before.
		List<Entity> before = player.f_19853_.getEntities();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		// The click hits the centre of the block's top face: for pos (16, 0, 0) it lands at (16.5,
		// 1, 0.5) on the UP face.
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false)));
		// The first new entity is returned. orElseThrow fails when the egg spawned nothing, and
		// only one entity is returned if several appeared.
		return player.f_19853_.getEntities().stream().filter(e -> !before.contains(e)).findFirst().orElseThrow();
	}

	public static void main(String[] args) throws Exception {
		// "server" as the first argument picks the dedicated server; any other argument, or none,
		// loads the client.
		Loaded mod = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded " + mod.modId() + " on " + mod.side() + ": " + count(ForgeRegistries.BLOCKS, mod) + " blocks, " + count(ForgeRegistries.ITEMS, mod) + " items, "
				+ count(ForgeRegistries.ENTITIES, mod) + " entity types, " + DefaultAttributes.SUPPLIERS.size() + " with attributes, " + mod.layers().size() + " model layers, "
				+ mod.renderers().size() + " renderers");
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		int x = 0;
		for (Item item : ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				// x is bumped before each use, so eggs land at x = 16, 32, 48 and so on, one per
				// spawn egg in the registry's key order.
				Entity unit = useSpawnEgg(player, egg, new BlockPos(x += 16, 0, 0));
				System.out.println("Spawned " + ForgeRegistries.ENTITIES.getKey(unit.m_6095_()) + (unit.getPersistentData().m_128471_("BlueTeam") ? " (BlueTeam)" : ""));
			}
		}
		for (int tick = 0; tick < 20; tick++)
			level.tick();
		Map<ResourceLocation, Integer> held = new LinkedHashMap<>();
		// This tallies entities per type id. A type with no registry key is counted under
		// ResourceLocation("item"), so two entities of one type add 2 to that type's entry.
		level.getEntities().forEach(e -> held.merge(Objects.requireNonNullElse(ForgeRegistries.ENTITIES.getKey(e.m_6095_()), new ResourceLocation("item")), 1, Integer::sum));
		System.out.println("After 20 ticks the level holds " + level.getEntities().size() + " entities: " + held);
	}

	/** How many entries of the loaded mod's namespace the registry holds. */
	public static long count(IForgeRegistry<?> registry, Loaded mod) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod.modId())).count();
	}
}
