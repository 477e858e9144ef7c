/*
 * Draws the sappeur mob with a Modelsappeur model, built from Modelsappeur.LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelsappeur;
import net.mcreator.forcesnwars.entity.SappeurEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SappeurRenderer extends MobRenderer<SappeurEntity, Modelsappeur<SappeurEntity>> {
	public SappeurRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius MobRenderer receives.
		super(context, new Modelsappeur(context.m_174023_(Modelsappeur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SappeurEntity entity) {
		// A new location is built on every call, and it is the same for any entity.
		return new ResourceLocation("forces_n_wars:textures/entities/sappeur.png");
	}
}
