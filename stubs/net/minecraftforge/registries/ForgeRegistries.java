// Forge 40 stand-in: the registries the mod uses. The sound registry holds the game's own sounds
// that the mod names.
package net.minecraftforge.registries;

import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The block, item and entity registries start empty here, while the game's already hold every
 * vanilla entry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		Stream.of("entity.vindicator.ambient", "entity.vindicator.hurt", "entity.vindicator.death", "block.basalt.step", "block.bone_block.break",
				"ui.stonecutter.take_result", "block.deepslate.hit", "block.deepslate.break").map(ResourceLocation::new)
				.forEach(id -> SOUND_EVENTS.register(id, new SoundEvent(id)));
	}
}
