/*
 * Registers the geometry of twelve model classes on the client, so they can later be baked and
 * looked up by layer location. Forge calls registerLayerDefinitions once on the mod event bus, and
 * only on the client because of the Dist.CLIENT filter. Each call stores a model's LAYER_LOCATION
 * key together with a reference to its createBodyLayer factory.
 */
package net.mcreator.forcesnwars.init;

import net.mcreator.forcesnwars.client.model.Modelammo;
import net.mcreator.forcesnwars.client.model.Modelbomb;
import net.mcreator.forcesnwars.client.model.Modelhelicopter;
import net.mcreator.forcesnwars.client.model.Modelmolotov;
import net.mcreator.forcesnwars.client.model.Modelpanicer;
import net.mcreator.forcesnwars.client.model.Modelredc;
import net.mcreator.forcesnwars.client.model.Modelrocket;
import net.mcreator.forcesnwars.client.model.Modelrocket_launcher;
import net.mcreator.forcesnwars.client.model.Modelsappeur;
import net.mcreator.forcesnwars.client.model.Modelsoldier;
import net.mcreator.forcesnwars.client.model.Modelsubmarine;
import net.mcreator.forcesnwars.client.model.Modeltank;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForcesNWarsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory reference is not called here; the game runs it when it bakes model layers.
		// Any code that looks up one of these locations relies on this handler having run first.
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelpanicer.LAYER_LOCATION, Modelpanicer::createBodyLayer);
		event.registerLayerDefinition(Modelrocket.LAYER_LOCATION, Modelrocket::createBodyLayer);
		event.registerLayerDefinition(Modeltank.LAYER_LOCATION, Modeltank::createBodyLayer);
		event.registerLayerDefinition(Modelhelicopter.LAYER_LOCATION, Modelhelicopter::createBodyLayer);
		event.registerLayerDefinition(Modelredc.LAYER_LOCATION, Modelredc::createBodyLayer);
		event.registerLayerDefinition(Modelammo.LAYER_LOCATION, Modelammo::createBodyLayer);
		event.registerLayerDefinition(Modelmolotov.LAYER_LOCATION, Modelmolotov::createBodyLayer);
		event.registerLayerDefinition(Modelsubmarine.LAYER_LOCATION, Modelsubmarine::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier.LAYER_LOCATION, Modelsoldier::createBodyLayer);
		event.registerLayerDefinition(Modelrocket_launcher.LAYER_LOCATION, Modelrocket_launcher::createBodyLayer);
		event.registerLayerDefinition(Modelsappeur.LAYER_LOCATION, Modelsappeur::createBodyLayer);
	}
}
