// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public interface LevelAccessor extends LevelReader {
	boolean m_5776_();

	LevelData m_6106_();

	boolean m_46861_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
