/*
 * Draws the red-team tank with the shared Modeltank layer and the red-team texture.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modeltank;
import net.mcreator.forcesnwars.entity.TankRedTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankRedTeamRenderer extends MobRenderer<TankRedTeamEntity, Modeltank<TankRedTeamEntity>> {
	public TankRedTeamRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, matching the other tank renderers.
		super(context, new Modeltank(context.m_174023_(Modeltank.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TankRedTeamEntity entity) {
		// A new location is built on every call, and it is the same for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/tank_red_team.png");
	}
}
