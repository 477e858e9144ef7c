/*
 * Binds the mod's entity types to the renderer classes that draw them. Forge calls
 * registerEntityRenderers once on the mod event bus during client setup. Each call pairs an
 * EntityType that is already registered in ForcesNWarsModEntities with a renderer constructor
 * reference. The game stores that reference and calls it later, when it builds its renderers.
 */
package net.mcreator.forcesnwars.init;

import net.mcreator.forcesnwars.client.renderer.BombRenderer;
import net.mcreator.forcesnwars.client.renderer.DiversantHelicopterBlueTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.DiversantHelicopterRedTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.GunRenderer;
import net.mcreator.forcesnwars.client.renderer.HelicopterBlueTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.HelicopterRedTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.LoveRocketAmmoRenderer;
import net.mcreator.forcesnwars.client.renderer.MolotovCoctailRenderer;
import net.mcreator.forcesnwars.client.renderer.NukeRenderer;
import net.mcreator.forcesnwars.client.renderer.NukeSubmarineBlueTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.NukeSubmarineRedTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.PanicerRenderer;
import net.mcreator.forcesnwars.client.renderer.PeacekeeperRenderer;
import net.mcreator.forcesnwars.client.renderer.RedCrosserRenderer;
import net.mcreator.forcesnwars.client.renderer.RocketAmmoRenderer;
import net.mcreator.forcesnwars.client.renderer.RocketLauncherBlueTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.RocketLauncherRedTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.SappeurRenderer;
import net.mcreator.forcesnwars.client.renderer.SoldierBlueTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.SoldierImposterBlueTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.SoldierImposterRedTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.SoldierRedTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.SubmarineBlueTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.SubmarineRedTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.TankBlueTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.TankLoveTeamRenderer;
import net.mcreator.forcesnwars.client.renderer.TankRedTeamRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus setting routes the RegisterRenderers event to this class rather than to the game
 * bus, and the Dist.CLIENT filter keeps this class and the client-only renderer classes it imports
 * from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForcesNWarsModEntityRenderers {
	/**
	 * The handler is static because the annotation registers the class itself, not an instance,
	 * and Forge only picks up static handler methods that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity handle is fine here because entity registration has finished
		// by the time this event fires. The MolotovCoctailRenderer::new reference is not run now;
		// it is kept as a provider that gets the renderer context when renderers are built. Each
		// line below follows the same pattern, 27 registrations in total.
		event.registerEntityRenderer(ForcesNWarsModEntities.MOLOTOV_COCTAIL.get(), MolotovCoctailRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.GUN.get(), GunRenderer::new);
		// The blue-team units are listed together, and each one has its own renderer class,
		// separate from its red counterpart.
		event.registerEntityRenderer(ForcesNWarsModEntities.SOLDIER_BLUE_TEAM.get(), SoldierBlueTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.SOLDIER_IMPOSTER_BLUE_TEAM.get(), SoldierImposterBlueTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.TANK_BLUE_TEAM.get(), TankBlueTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.HELICOPTER_BLUE_TEAM.get(), HelicopterBlueTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.DIVERSANT_HELICOPTER_BLUE_TEAM.get(), DiversantHelicopterBlueTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.SUBMARINE_BLUE_TEAM.get(), SubmarineBlueTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.NUKE_SUBMARINE_BLUE_TEAM.get(), NukeSubmarineBlueTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.ROCKET_LAUNCHER_BLUE_TEAM.get(), RocketLauncherBlueTeamRenderer::new);
		// The red-team block mirrors the blue-team block entry for entry, in the same order, with
		// separate renderer classes.
		event.registerEntityRenderer(ForcesNWarsModEntities.SOLDIER_RED_TEAM.get(), SoldierRedTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.SOLDIER_IMPOSTER_RED_TEAM.get(), SoldierImposterRedTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.TANK_RED_TEAM.get(), TankRedTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.HELICOPTER_RED_TEAM.get(), HelicopterRedTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.DIVERSANT_HELICOPTER_RED_TEAM.get(), DiversantHelicopterRedTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.SUBMARINE_RED_TEAM.get(), SubmarineRedTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.NUKE_SUBMARINE_RED_TEAM.get(), NukeSubmarineRedTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.ROCKET_LAUNCHER_RED_TEAM.get(), RocketLauncherRedTeamRenderer::new);
		// The remaining entries have no blue or red variant and are registered one renderer per
		// entity type like the rest.
		event.registerEntityRenderer(ForcesNWarsModEntities.PEACEKEEPER.get(), PeacekeeperRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.RED_CROSSER.get(), RedCrosserRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.PANICER.get(), PanicerRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.SAPPEUR.get(), SappeurRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.ROCKET_AMMO.get(), RocketAmmoRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.BOMB.get(), BombRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.TANK_LOVE_TEAM.get(), TankLoveTeamRenderer::new);
		event.registerEntityRenderer(ForcesNWarsModEntities.LOVE_ROCKET_AMMO.get(), LoveRocketAmmoRenderer::new);
	}
}
