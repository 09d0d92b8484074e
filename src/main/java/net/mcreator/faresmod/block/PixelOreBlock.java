/*
 * Plain block registered as pixel_ore, sharing its material and 1f setting with BlocBlock and the
 * other ores.
 */
package net.mcreator.faresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PixelOreBlock extends Block {
	public PixelOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
		setRegistryName("pixel_ore");
	}
}
