/*
 * Draws MinipigEntity with the pig model and a 0.4f shadow, slightly smaller than BadRenderer's.
 * It adds an EyesLayer that draws the same fixed texture a second time through the render type
 * from RenderType.m_110488_. The base texture and the layer texture both point to one file.
 */
package net.mcreator.faresmod.client.renderer;

import net.mcreator.faresmod.entity.MinipigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MinipigRenderer extends MobRenderer<MinipigEntity, PigModel<MinipigEntity>> {
	public MinipigRenderer(EntityRendererProvider.Context renderManagerIn) {
		super(renderManagerIn, new PigModel(renderManagerIn.m_174023_(ModelLayers.f_171205_)), 0.4f);
		// The anonymous EyesLayer takes this renderer as its parent, so it draws with the PigModel
		// given to super above.
		this.m_115326_(new EyesLayer<MinipigEntity, PigModel<MinipigEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("fares_mod:textures/fbc9e4f4fd2efef29ef20e1e1fad9356.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MinipigEntity entity) {
		return new ResourceLocation("fares_mod:textures/fbc9e4f4fd2efef29ef20e1e1fad9356.png");
	}
}
