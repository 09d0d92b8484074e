/*
 * Plain block registered as on_du_pm; its item sits in TAB_SACHEN, unlike most of the mod's items.
 */
package net.mcreator.faresmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class OnDuPmBlock extends Block {
	public OnDuPmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f));
		setRegistryName("on_du_pm");
	}
}
