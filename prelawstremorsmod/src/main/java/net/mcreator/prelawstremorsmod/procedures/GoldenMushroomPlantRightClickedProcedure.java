/*
 * Handles right-clicking a golden mushroom plant while holding a specific vanilla item. The item
 * is consumed and five particles appear at the plant. With 20% chance, the
 * prelaws_tremors_mod:golden_mushroom structure template is placed over the plant, but only below
 * y 0, where m_46861_ is false, and when the mushroom block passes its placement check at each of
 * the five heights above.
 */
package net.mcreator.prelawstremorsmod.procedures;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GoldenMushroomPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// The stack shrinks by 1 unless the entity is a Player whose abilities flag f_35937_
			// is set; every non-player living entity loses one.
			if (!(entity instanceof Player _player && _player.m_150110_().f_35937_))
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 0.25, 0.25, 0.25, 0);
			// Growth happens on about one click in five, and the item is spent whether or not it
			// grows.
			if (Math.random() < 0.2) {
				// Both conditions must hold: for example, a plant at y = -12 with m_46861_ false
				// can grow, while one at y = 5 never can.
				if (!world.m_46861_(new BlockPos(x, y, z)) && y < 0) {
					// The default state of the mushroom block must pass m_60710_ at every offset
					// from y + 1 to y + 5; a failure at any one of these heights cancels the
					// growth.
					if (PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK.get().m_49966_().m_60710_(world, new BlockPos(x, y + 1, z))
							&& PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK.get().m_49966_().m_60710_(world, new BlockPos(x, y + 2, z))
							&& PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK.get().m_49966_().m_60710_(world, new BlockPos(x, y + 3, z))
							&& PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK.get().m_49966_().m_60710_(world, new BlockPos(x, y + 4, z))
							&& PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK.get().m_49966_().m_60710_(world, new BlockPos(x, y + 5, z))) {
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_8875_()
									.m_74341_(new ResourceLocation("prelaws_tremors_mod", "golden_mushroom"));
							// A missing template is skipped without an error. The origin and pivot
							// are both the plant position moved by -1 on x and z, and the template
							// is placed with no rotation or mirror and flag value 3.
							if (template != null)
								template.m_74536_(_level, new BlockPos(x - 1, y, z - 1), new BlockPos(x - 1, y, z - 1),
										new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
	}
}
