/*
 * Draws the blue-team tank with a Modeltank model. The love-team and red-team tank renderers share
 * this layer and differ only in their textures.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modeltank;
import net.mcreator.forcesnwars.entity.TankBlueTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TankBlueTeamRenderer extends MobRenderer<TankBlueTeamEntity, Modeltank<TankBlueTeamEntity>> {
	public TankBlueTeamRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, as for the other vehicles.
		super(context, new Modeltank(context.m_174023_(Modeltank.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(TankBlueTeamEntity entity) {
		// A new location is built on every call, and it is the same for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/tank_blue_team.png");
	}
}
