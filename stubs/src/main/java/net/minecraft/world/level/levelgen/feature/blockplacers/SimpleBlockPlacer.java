// Stand-in for Minecraft's SimpleBlockPlacer.
package net.minecraft.world.level.levelgen.feature.blockplacers;

public class SimpleBlockPlacer {
}
