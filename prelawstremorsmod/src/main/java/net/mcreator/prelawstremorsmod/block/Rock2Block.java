/*
 * A FlowerBlock with material Material.f_76278_ and sound SoundType.f_56742_; Rock2Feature places
 * the same ROCK_2 block in world generation, and the static hook keeps it in one render layer.
 */
package net.mcreator.prelawstremorsmod.block;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Rock2Block extends FlowerBlock {
	public Rock2Block() {
		super(MobEffects.f_19599_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}

	public static void registerRenderLayer() {
		// ROCK_2 must already hold the block before this runs, as .get() reads it here; only
		// RenderType.m_110463_ passes the predicate.
		ItemBlockRenderTypes.setRenderLayer(PrelawsTremorsModModBlocks.ROCK_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
