// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.*;

/**
 * No levels, players or tick loop here.
 */
public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
