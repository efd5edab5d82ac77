/*
 * Plays a deepslate hit effect where a projectile strikes a block. It spawns five deepslate block
 * particles at the projectile through a server command, then plays the named deepslate break sound
 * at the projectile's block position with volume and pitch 1.
 */
package net.mcreator.prelawstremorsmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeepslateRockProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// In the particle command, ~ ~ ~ is the projectile's own position, 0 0 0 gives no spread,
		// 1 is the speed and 5 is the count. The command runs only when a server is available.
		if (!immediatesourceentity.f_19853_.m_5776_() && immediatesourceentity.m_20194_() != null)
			immediatesourceentity.m_20194_().m_129892_().m_82117_(immediatesourceentity.m_20203_().m_81324_().m_81325_(4),
					"/particle minecraft:block minecraft:deepslate ~ ~ ~ 0 0 0 1 5");
		// The sound is looked up by name in the Forge sound registry on each hit. It plays at a
		// BlockPos built from the projectile's coordinates, with null passed as the player
		// argument of m_5594_.
		if (!world.m_5776_() && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 1, 1);
			else
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate.break")), SoundSource.BLOCKS, 1, 1, false);
		}
	}
}
