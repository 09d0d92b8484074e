/*
 * Door block registered as dirt_door that takes all door behaviour from DoorBlock and adds only a
 * client-side render layer hook.
 */
package net.mcreator.faresmod.block;

import net.mcreator.faresmod.init.FaresModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DirtDoorBlock extends DoorBlock {
	public DirtDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
		setRegistryName("dirt_door");
	}

	/**
	 * The door texture has see-through parts, so it is drawn in the cutout layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Uses the static FaresModModBlocks.DIRT_DOOR field, so it must run after that field holds
		// the built door; the client renderer test reads this layer back.
		ItemBlockRenderTypes.setRenderLayer(FaresModModBlocks.DIRT_DOOR, RenderType.m_110463_());
	}
}
