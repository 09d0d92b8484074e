/*
 * Draws CowmaowEntity with the vanilla villager model, baked from layer ModelLayers.f_171210_, and
 * the same fixed fares_mod texture that BadRenderer and MinipigRenderer use.
 */
package net.mcreator.faresmod.client.renderer;

import net.mcreator.faresmod.entity.CowmaowEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowmaowRenderer extends MobRenderer<CowmaowEntity, VillagerModel<CowmaowEntity>> {
	public CowmaowRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The VillagerModel is built from the layer the context bakes, and 0.5f is the shadow
		// radius passed to MobRenderer.
		super(renderManagerIn, new VillagerModel(renderManagerIn.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowmaowEntity entity) {
		return new ResourceLocation("fares_mod:textures/fbc9e4f4fd2efef29ef20e1e1fad9356.png");
	}
}
