/*
 * Draws the red-team imposter soldier with the shared Modelsoldier layer. It is set apart from the
 * other soldier renderers only by the texture path returned below.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelsoldier;
import net.mcreator.forcesnwars.entity.SoldierImposterRedTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoldierImposterRedTeamRenderer extends MobRenderer<SoldierImposterRedTeamEntity, Modelsoldier<SoldierImposterRedTeamEntity>> {
	public SoldierImposterRedTeamRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f, as in the other soldier renderers.
		super(context, new Modelsoldier(context.m_174023_(Modelsoldier.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoldierImposterRedTeamEntity entity) {
		// A new location is built on every call, and it is the same for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/soldier_imposter_red_team.png");
	}
}
