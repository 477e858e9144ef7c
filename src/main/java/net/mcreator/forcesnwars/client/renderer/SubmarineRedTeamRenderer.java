/*
 * Draws the red-team submarine with the same Modelsubmarine layer as the blue-team one, but with
 * the red-team texture.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelsubmarine;
import net.mcreator.forcesnwars.entity.SubmarineRedTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubmarineRedTeamRenderer extends MobRenderer<SubmarineRedTeamEntity, Modelsubmarine<SubmarineRedTeamEntity>> {
	public SubmarineRedTeamRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, as for the other vehicle renderers.
		super(context, new Modelsubmarine(context.m_174023_(Modelsubmarine.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SubmarineRedTeamEntity entity) {
		// A new location is built on every call, and it is the same for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/submarine_red_team.png");
	}
}
