package net.mcreator.prelawstremorsmod.block;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.mcreator.prelawstremorsmod.procedures.BreakDripProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DripRock3Block extends FlowerBlock {
	public DripRock3Block() {
		super(MobEffects.f_19599_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BreakDripProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PrelawsTremorsModModBlocks.DRIP_ROCK_3.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
