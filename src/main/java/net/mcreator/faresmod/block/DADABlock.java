/*
 * Bush-based plant block registered as dada. The client must call registerRenderLayer, which binds
 * the registered FaresModModBlocks.DADA instance to the same render layer DirtDoorBlock uses.
 */
package net.mcreator.faresmod.block;

import net.mcreator.faresmod.init.FaresModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * A plant: entities walk through it.
 */
public class DADABlock extends BushBlock {
	public DADABlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_());
		setRegistryName("dada");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads the static registry field rather than this, so it only works once
		// FaresModModBlocks.DADA holds the built block; the test reads this layer back.
		ItemBlockRenderTypes.setRenderLayer(FaresModModBlocks.DADA, RenderType.m_110463_());
	}
}
