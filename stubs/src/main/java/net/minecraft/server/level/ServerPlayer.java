// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Needs only a level, with no server or profile.
	 */
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
