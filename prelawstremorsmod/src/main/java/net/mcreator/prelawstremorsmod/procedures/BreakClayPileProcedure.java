/*
 * Decides what breaking a clay pile drops, based on the item the breaking entity holds. Nothing
 * drops unless that item is a PickaxeItem. If the tool has any level of the enchantment checked
 * here, one vanilla block drops; otherwise one or two vanilla items drop. Each drop spawns as an
 * item entity at x + 0.5, y, z + 0.5, and only when the world is a Level whose m_5776_ check is
 * false.
 */
package net.mcreator.prelawstremorsmod.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BreakClayPileProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			// m_44843_ returns the tool's level of the enchantment, so any level of 1 or more
			// takes the single-block branch instead of the random item drops.
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Blocks.f_50129_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			} else {
				// The bound is rolled again on every loop test. Index 0 always passes because the
				// roll is at least 1, and index 1 passes only on a roll of 2, so the result is one
				// drop or two drops, each about half the time.
				for (int index0 = 0; index0 < Mth.m_14072_(new Random(), 1, 2); index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.f_42461_));
						entityToSpawn.m_32010_(0);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
		}
	}
}
