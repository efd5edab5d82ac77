// Stand-in for Minecraft.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	/**
	 * Takes no tier or damage, unlike Minecraft.
	 */
	public PickaxeItem(Item.Properties properties) {
		super(properties);
	}
}
