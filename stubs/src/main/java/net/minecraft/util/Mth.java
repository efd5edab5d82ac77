// Stand-in for Minecraft.
package net.minecraft.util;

import java.util.*;

public class Mth {
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}
}
