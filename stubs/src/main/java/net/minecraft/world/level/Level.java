// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

// Block states in a map (air where none is set), entities in a list, and the sounds played.
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = new ResourceKey<>(new ResourceLocation("the_nether"));
	public final Random f_46441_;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final GameRules rules = new GameRules();

	public record Sound(double x, double y, double z, SoundEvent sound) {
	}

	public Level(ResourceKey<Level> dimension, boolean clientSide, long seed) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.f_46441_ = new Random(seed);
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public GameRules m_46469_() {
		return rules;
	}

	@Override
	public LevelData m_6106_() {
		return () -> rules;
	}

	/**
	 * The end gets the overworld's bottom and height here, unlike Minecraft's 0 and 256.
	 */
	public int m_141937_() {
		return dimension == f_46429_ ? 0 : -64;
	}

	public int m_141928_() {
		return dimension == f_46429_ ? 256 : 384;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and no neighbour updates run here, unlike Minecraft.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	// True where only air stands above, up to the top of the level.
	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.y() + 1; y < m_141937_() + m_141928_(); y++)
			if (!m_8055_(new BlockPos(pos.x(), y, pos.z())).m_60795_())
				return false;
		return true;
	}

	/**
	 * A cancelled join event still leaves the entity added here, unlike Forge, where cancelling
	 * keeps it out.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		return true;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5, sound));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Sound(x, y, z, sound));
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			entity.m_8119_();
	}
}
