/*
 * Draws BadEntity with the vanilla pig model, baked from layer ModelLayers.f_171205_, and one
 * fixed texture from the fares_mod namespace that does not depend on the entity.
 */
package net.mcreator.faresmod.client.renderer;

import net.mcreator.faresmod.entity.BadEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BadRenderer extends MobRenderer<BadEntity, PigModel<BadEntity>> {
	public BadRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The PigModel is built from the layer the context bakes, and 0.5f is the shadow radius
		// passed to MobRenderer.
		super(renderManagerIn, new PigModel(renderManagerIn.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BadEntity entity) {
		return new ResourceLocation("fares_mod:textures/fbc9e4f4fd2efef29ef20e1e1fad9356.png");
	}
}
