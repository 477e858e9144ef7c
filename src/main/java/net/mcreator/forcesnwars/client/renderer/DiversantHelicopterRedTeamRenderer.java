/*
 * Draws DiversantHelicopterRedTeamEntity as a mob with Modelhelicopter, baked from its layer key,
 * and a fixed red-team texture.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelhelicopter;
import net.mcreator.forcesnwars.entity.DiversantHelicopterRedTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiversantHelicopterRedTeamRenderer extends MobRenderer<DiversantHelicopterRedTeamEntity, Modelhelicopter<DiversantHelicopterRedTeamEntity>> {
	public DiversantHelicopterRedTeamRenderer(EntityRendererProvider.Context context) {
		// 2f is MobRenderer's shadow radius, four times the 0.5f used by PanicerRenderer and
		// PeacekeeperRenderer.
		super(context, new Modelhelicopter(context.m_174023_(Modelhelicopter.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(DiversantHelicopterRedTeamEntity entity) {
		return new ResourceLocation("forces_n_wars:textures/entities/diversant_helicopter_red_team.png");
	}
}
