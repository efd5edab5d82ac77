/*
 * Throwable item. On m_7203_ it takes the stack in the used hand and spawns a DeepslateRockEntity
 * launched by m_37251_ from the player. It then takes one from that stack unless
 * entity.m_150110_().f_35937_ is true, and returns the stack.
 */
package net.mcreator.prelawstremorsmod.item;

import net.mcreator.prelawstremorsmod.entity.DeepslateRockEntity;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeepslateRockItem extends Item {
	public DeepslateRockItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Creating and spawning the entity happen only when world.m_5776_() is false; the shrink
		// below runs in either case.
		if (!world.m_5776_()) {
			DeepslateRockEntity projectile = new DeepslateRockEntity(PrelawsTremorsModModEntities.DEEPSLATE_ROCK.get(), entity, world);
			// The launch values 0, 1.5f and 1 are repeated in the drip and plain rock items, so a
			// change here affects this item alone.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The result flag passed along is world.m_5776_() itself.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
