/*
 * Defines a flower-style block that hands every interaction through m_6227_ to
 * GoldenMushroomPlantRightClickedProcedure, together with a client hook that binds it to one
 * render layer. The procedure receives the world, values read from pos and the interacting player.
 */
package net.mcreator.prelawstremorsmod.block;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.mcreator.prelawstremorsmod.procedures.GoldenMushroomPlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class GoldenMushroomBlock extends FlowerBlock {
	public GoldenMushroomBlock() {
		super(MobEffects.f_19599_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so whatever default handling decides never reaches
		// the caller.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		GoldenMushroomPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned unconditionally, so the interaction always counts as handled, even
		// when the procedure does nothing.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Run during client setup once GOLDEN_MUSHROOM is registered.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
