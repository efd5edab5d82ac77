/*
 * Plain head armor on the ArmorMaterials.f_40455_ material. The Helmet subclass fixes slot HEAD
 * and tab CreativeModeTab.f_40757_, and unlike the candle helmet it adds no per-tick behaviour.
 */
package net.mcreator.prelawstremorsmod.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class MiningHelmetItem extends ArmorItem {
	public MiningHelmetItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.f_40455_, slot, properties);
	}

	public static class Helmet extends MiningHelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
