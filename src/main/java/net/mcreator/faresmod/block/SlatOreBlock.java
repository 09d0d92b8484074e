/*
 * Plain block registered as slat_ore; its item is one of the six the test expects in TAB_SACHEN.
 */
package net.mcreator.faresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SlatOreBlock extends Block {
	public SlatOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
		setRegistryName("slat_ore");
	}
}
