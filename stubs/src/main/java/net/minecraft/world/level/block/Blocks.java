// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_60939_(Material.AIR).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50174_ = new Block(Properties.m_60939_(Material.f_76278_)),
			f_152492_ = new Block(Properties.m_60939_(Material.f_76278_));
}
