/*
 * Draws the red crosser mob with a Modelredc model, built from Modelredc.LAYER_LOCATION, and a
 * single texture under forces_n_wars:textures/entities.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelredc;
import net.mcreator.forcesnwars.entity.RedCrosserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedCrosserRenderer extends MobRenderer<RedCrosserEntity, Modelredc<RedCrosserEntity>> {
	public RedCrosserRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius handed to MobRenderer.
		super(context, new Modelredc(context.m_174023_(Modelredc.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RedCrosserEntity entity) {
		// A new ResourceLocation is built on each call, and it holds the same path for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/red_crosser.png");
	}
}
