// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;

// Records each command with its source. It does not run them: no game server is rebuilt here.
public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public record Performed(CommandSourceStack source, String command) {
	}

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}
}
