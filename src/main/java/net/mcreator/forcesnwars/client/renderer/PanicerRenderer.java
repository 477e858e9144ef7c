/*
 * Draws PanicerEntity as a mob with Modelpanicer, baked from its layer key, and a fixed texture.
 */
package net.mcreator.forcesnwars.client.renderer;

import net.mcreator.forcesnwars.client.model.Modelpanicer;
import net.mcreator.forcesnwars.entity.PanicerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PanicerRenderer extends MobRenderer<PanicerEntity, Modelpanicer<PanicerEntity>> {
	public PanicerRenderer(EntityRendererProvider.Context context) {
		// 0.5f is MobRenderer's shadow radius, a quarter of the 2f given to the helicopter and
		// submarine renderers.
		super(context, new Modelpanicer(context.m_174023_(Modelpanicer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PanicerEntity entity) {
		// A new ResourceLocation is built on every call, unlike the static field in the projectile
		// renderers.
		return new ResourceLocation("forces_n_wars:textures/entities/panicer.png");
	}
}
