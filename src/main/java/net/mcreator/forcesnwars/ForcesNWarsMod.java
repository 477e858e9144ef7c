/*
 * Sets up the mod at load time. It opens one network channel whose version checks accept a peer
 * only when its version string equals PROTOCOL_VERSION, and offers a helper that registers message
 * types on it under sequential ids. The constructor loads the tabs and then attaches the block,
 * item and entity registries to the mod event bus.
 */
package net.mcreator.forcesnwars;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forcesnwars.init.ForcesNWarsModBlocks;
import net.mcreator.forcesnwars.init.ForcesNWarsModEntities;
import net.mcreator.forcesnwars.init.ForcesNWarsModItems;
import net.mcreator.forcesnwars.init.ForcesNWarsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("forces_n_wars")
public class ForcesNWarsMod {
	public static final Logger LOGGER = LogManager.getLogger(ForcesNWarsMod.class);
	public static final String MODID = "forces_n_wars";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The same PROTOCOL_VERSION::equals check is used for both acceptance predicates, so a peer
	 * reporting any string other than "1" is refused on either side.
	 */
	public static final SimpleChannel

			PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id handed out by addNetworkMessage; it starts at 0 and only ever grows.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order, so the first message registered gets 0 and the next gets 1. Every
	 * side must register the same messages in the same order for the ids to line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public ForcesNWarsMod() {
		ForcesNWarsModTabs.load();

		// The three registries below attach to this bus, the one the loading context exposes for
		// this mod.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		ForcesNWarsModBlocks.REGISTRY.register(bus);

		ForcesNWarsModItems.REGISTRY.register(bus);

		ForcesNWarsModEntities.REGISTRY.register(bus);
	}
}
