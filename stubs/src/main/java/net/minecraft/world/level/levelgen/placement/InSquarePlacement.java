// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.*;

public class InSquarePlacement {
	// Anywhere in the chunk whose corner is the position.
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16)));
	}
}
