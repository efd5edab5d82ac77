// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.ordinal() >= 2 ? inventory.f_35975_.get(slot.ordinal() - 2) : super.m_6844_(slot);
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.ordinal() >= 2)
			inventory.f_35975_.set(slot.ordinal() - 2, stack);
		else
			super.m_8061_(slot, stack);
	}

	/**
	 * Here a tick only runs each worn armor's hook; Minecraft's player does far more each tick.
	 */
	@Override
	public void m_8119_() {
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, f_19853_, this);
	}
}
