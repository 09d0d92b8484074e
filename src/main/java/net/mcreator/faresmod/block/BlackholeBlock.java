/*
 * Defines the block for the BLACKHOLE fluid from FaresModModFluids, built from Material.f_76307_
 * with 100f passed to m_60978_, and registered under the name "blackhole".
 */
package net.mcreator.faresmod.block;

import net.mcreator.faresmod.init.FaresModModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackholeBlock extends LiquidBlock {
	public BlackholeBlock() {
		super(FaresModModFluids.BLACKHOLE, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f));
		this.setRegistryName("blackhole");
	}

	/**
	 * Returns true for every state, reader and position; it reads none of its arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
