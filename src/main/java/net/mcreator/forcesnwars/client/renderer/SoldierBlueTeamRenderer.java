/*
 * Draws the blue-team soldier with the shared Modelsoldier layer. The imposter and red-team
 * soldier renderers use that same layer, so only the texture path tells them apart.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelsoldier;
import net.mcreator.forcesnwars.entity.SoldierBlueTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierBlueTeamRenderer extends MobRenderer<SoldierBlueTeamEntity, Modelsoldier<SoldierBlueTeamEntity>> {
	public SoldierBlueTeamRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, matching the other soldier renderers.
		super(context, new Modelsoldier(context.m_174023_(Modelsoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldierBlueTeamEntity entity) {
		// A new location is built on every call, and it is the same for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/soldier_blue_team.png");
	}
}
