/*
 * Gives some zombies and skeletons mining gear when they join a world, driven by a Forge
 * entity-join event. About 5% of them at a height of 40 or below get a vanilla item in the main
 * hand, then one helmet: the mining helmet with 20% chance, otherwise the candle helmet. The
 * public execute(Entity) runs the same rolls without an event.
 */
package net.mcreator.prelawstremorsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MobMinersProcedure {
	/**
	 * This fires for every entity that joins a level; all filtering happens in execute.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All three tests must pass, and the random roll is reached only for zombies and
		// skeletons. For example, a zombie at height 40 has a chance and one at 41 has none.
		if (((entity instanceof Zombie) || (entity instanceof Skeleton)) && Math.random() < 0.05 && entity.m_20186_() <= 40) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42432_));
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// This second roll is independent of the first, so about 0.05 × 0.2 = 1% of eligible
			// mobs get the mining helmet and 4% get the candle helmet.
			if (Math.random() < 0.2) {
				// Zombies and skeletons are not Players, so for them the m_8061_ head-slot branch
				// is the one taken. The player branch writes armor index 3 directly and marks the
				// inventory changed.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(PrelawsTremorsModModItems.MINING_HELMET_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrelawsTremorsModModItems.MINING_HELMET_HELMET.get()));
				}
			} else {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(PrelawsTremorsModModItems.CANDLE_HELMET_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrelawsTremorsModModItems.CANDLE_HELMET_HELMET.get()));
				}
			}
		}
	}
}
