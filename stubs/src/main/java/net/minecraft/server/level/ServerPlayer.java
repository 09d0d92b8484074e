// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Only this stub keeps boss bars on the player; Minecraft's boss event holds its players
	 * instead.
	 */
	public final Set<ServerBossEvent> bossBars = new HashSet<>();
	public ServerPlayer(Level level) { super(level); }
}
