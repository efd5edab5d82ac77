/*
 * Defines a plain block with a material, a sound type and an extra 1f property value, matching
 * DetonatorOffBlock exactly.
 */
package net.mcreator.prelawstremorsmod.block;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DetonatorOnBlock extends Block {
	public DetonatorOnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	/**
	 * Binds DETONATOR_ON to one render layer when client setup runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrelawsTremorsModModBlocks.DETONATOR_ON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
