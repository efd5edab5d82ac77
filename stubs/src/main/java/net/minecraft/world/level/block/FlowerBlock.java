// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(MobEffect effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}

	// A plant stands on dirt or a grass block.
	public boolean m_6266_(BlockState groundState, BlockGetter world, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50493_) || groundState.m_60713_(Blocks.f_50440_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader world, BlockPos pos) {
		return m_6266_(world.m_8055_(pos.m_7495_()), world, pos.m_7495_());
	}

	// Off the centre by up to a quarter block in x and z, set by the position.
	@Override
	public Vec3 getOffset(BlockPos pos) {
		Random random = new Random(pos.x() * 31L + pos.z() * 1000003L);
		return new Vec3((random.nextDouble() - 0.5) / 2, 0, (random.nextDouble() - 0.5) / 2);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
