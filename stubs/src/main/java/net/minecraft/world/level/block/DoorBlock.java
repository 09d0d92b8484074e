// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	protected DoorBlock(Properties properties) { super(properties); }
}
