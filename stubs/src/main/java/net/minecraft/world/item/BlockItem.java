// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// This stub links the block to this item as soon as it is constructed, whereas Minecraft
		// fills BY_BLOCK only when the item is registered.
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
