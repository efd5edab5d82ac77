// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.kyori.adventure.nbt.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	StructureTemplate(CompoundBinaryTag nbt) {
		ListBinaryTag palette = nbt.getList("palette");
		for (BinaryTag tag : nbt.getList("blocks")) {
			CompoundBinaryTag block = (CompoundBinaryTag) tag;
			ListBinaryTag pos = block.getList("pos");
			ResourceLocation name = new ResourceLocation(palette.getCompound(block.getInt("state")).getString("Name"));
			// Only the block name is read: its properties, any block entity data and the
			// template's entities are dropped, unlike Minecraft.
			blocks.put(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), ForgeRegistries.BLOCKS.getValue(name).m_49966_());
		}
	}

	// Sets each block at its offset from pos; only Rotation.NONE and Mirror.NONE exist here.
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_142082_(offset.x(), offset.y(), offset.z()), state, flags));
		return true;
	}
}
