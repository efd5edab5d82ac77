// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// Tries the inner feature where there is air, up to 7 blocks across and 3 up or down from the origin.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		int placed = 0;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(context.m_159776_().nextInt(15) - 7, context.m_159776_().nextInt(7) - 3,
					context.m_159776_().nextInt(15) - 7);
			if (context.m_159774_().m_8055_(pos).m_60795_() && context.m_159778_().feature().m_65385_(context.m_159774_(), context.m_159776_(), pos))
				placed++;
		}
		return placed > 0;
	}
}
