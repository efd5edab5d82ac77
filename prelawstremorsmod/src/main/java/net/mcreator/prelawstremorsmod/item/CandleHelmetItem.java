/*
 * Head armor on the ArmorMaterials.f_40453_ material. The Helmet subclass fixes slot HEAD and tab
 * CreativeModeTab.f_40757_, and while the helmet is worn it runs CandleHelmetTickProcedure with
 * the wearer on each armor tick.
 */
package net.mcreator.prelawstremorsmod.item;

import net.mcreator.prelawstremorsmod.procedures.CandleHelmetTickProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CandleHelmetItem extends ArmorItem {
	public CandleHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, slot, properties);
	}

	public static class Helmet extends CandleHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player reaches the procedure; the stack and level arguments are dropped
			// here.
			CandleHelmetTickProcedure.execute(entity);
		}
	}
}
