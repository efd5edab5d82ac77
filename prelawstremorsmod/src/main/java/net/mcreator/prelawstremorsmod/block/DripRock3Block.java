/*
 * Inherits DripRock1Block's construction and break procedure, adding only a render-layer hook.
 */
package net.mcreator.prelawstremorsmod.block;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

/**
 * Breaks as DripRock1Block does.
 */
public class DripRock3Block extends DripRock1Block {
	/**
	 * Hides the parent's static hook so that DRIP_ROCK_3 is the block bound.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrelawsTremorsModModBlocks.DRIP_ROCK_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
