/*
 * Draws the red-team rocket launcher mob with the same Modelrocket_launcher layer as the blue-team
 * renderer, but with the red-team texture.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelrocket_launcher;
import net.mcreator.forcesnwars.entity.RocketLauncherRedTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RocketLauncherRedTeamRenderer extends MobRenderer<RocketLauncherRedTeamEntity, Modelrocket_launcher<RocketLauncherRedTeamEntity>> {
	public RocketLauncherRedTeamRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, the same as the blue-team launcher.
		super(context, new Modelrocket_launcher(context.m_174023_(Modelrocket_launcher.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(RocketLauncherRedTeamEntity entity) {
		// A new location is built on every call, and it is the same for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/rocket_launcher_red_team.png");
	}
}
