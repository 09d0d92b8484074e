// Stand-in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends BlockGetter {
	Level m_6018_();
	int m_6924_(Heightmap.Types type, int x, int z);
	BlockState getBlockState(BlockPos pos);
	/**
	 * Minecraft's setBlock also takes update flags and returns a boolean.
	 */
	void setBlock(BlockPos pos, BlockState state);
}
