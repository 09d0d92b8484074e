// Stand-in for Forge's FluidAttributes.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) { return new Builder(stillTexture, flowingTexture); }
	/**
	 * Keeps only textures; Forge's builder has more setters.
	 */
	public record Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {}
}
