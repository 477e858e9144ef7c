/*
 * Draws the blue-team submarine with a Modelsubmarine model and its own texture. It differs from
 * the red-team submarine renderer only in its entity type and texture path.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelsubmarine;
import net.mcreator.forcesnwars.entity.SubmarineBlueTeamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubmarineBlueTeamRenderer extends MobRenderer<SubmarineBlueTeamEntity, Modelsubmarine<SubmarineBlueTeamEntity>> {
	public SubmarineBlueTeamRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, the larger value that the vehicle renderers use.
		super(context, new Modelsubmarine(context.m_174023_(Modelsubmarine.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(SubmarineBlueTeamEntity entity) {
		// A new location is built on every call, and it is the same for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/submarine_blue_team.png");
	}
}
