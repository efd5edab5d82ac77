/*
 * Reuses ClayPile1Block wholesale and only supplies its own render-layer hook.
 */
package net.mcreator.prelawstremorsmod.block;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

/**
 * Breaks as ClayPile1Block does.
 */
public class ClayPile3Block extends ClayPile1Block {
	/**
	 * This static method hides the parent's, so it binds CLAY_PILE_3 rather than CLAY_PILE_1.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrelawsTremorsModModBlocks.CLAY_PILE_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
