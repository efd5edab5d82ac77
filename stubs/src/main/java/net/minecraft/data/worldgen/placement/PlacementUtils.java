// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	// Any y from the bottom to the top of the level.
	public static final PlacementModifier f_195356_ = (level, random, pos) -> Stream
			.of(new BlockPos(pos.x(), level.m_6018_().m_141937_() + random.nextInt(level.m_6018_().m_141928_()), pos.z()));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(feature, placement));
	}
}
