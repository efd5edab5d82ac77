// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

/**
 * Four fields only; the game's also has level, server and rotation.
 */
public record CommandSourceStack(Entity entity, Vec3 position, int permission, boolean silent) {
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(entity, position, permission, true);
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(entity, position, permission, silent);
	}
}
