/*
 * Draws HelicopterRedTeamEntity as a mob with Modelhelicopter, baked from its layer key, and a
 * fixed red-team texture.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelhelicopter;
import net.mcreator.forcesnwars.entity.HelicopterRedTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelicopterRedTeamRenderer extends MobRenderer<HelicopterRedTeamEntity, Modelhelicopter<HelicopterRedTeamEntity>> {
	public HelicopterRedTeamRenderer(EntityRendererProvider.Context context) {
		// 2f is MobRenderer's shadow radius, four times the 0.5f used by PanicerRenderer.
		super(context, new Modelhelicopter(context.m_174023_(Modelhelicopter.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(HelicopterRedTeamEntity entity) {
		return new ResourceLocation("forces_n_wars:textures/entities/helicopter_red_team.png");
	}
}
