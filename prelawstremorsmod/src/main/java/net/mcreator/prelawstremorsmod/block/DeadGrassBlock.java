/*
 * Defines a small flower-style plant that can only sit on one specific vanilla block. m_7898_
 * reads the neighbouring state and defers to m_6266_, which makes that single block comparison.
 * The outline shape is shifted per position by the state's offset, and a static hook sets the
 * render layer for the registered instance.
 */
package net.mcreator.prelawstremorsmod.block;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class DeadGrassBlock extends FlowerBlock {
	public DeadGrassBlock() {
		super(MobEffects.f_19599_, 60, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76362_).m_60918_(SoundType.f_56724_).m_60913_(0.25f, 0.25f).m_60955_().m_60988_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the state for this world and position, and the box is moved by the
		// same amount: (3,0,3)-(13,14,13) plus the offset's x, y and z.
		Vec3 offset = state.m_60824_(world, pos);
		return m_49796_(3, 0, 3, 13, 14, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int m_53522_() {
		// Returns the same 60 that is passed to the super constructor.
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50493_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground test receives the neighbouring position, not pos, so any override of m_6266_
		// sees the ground block's own coordinates.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	public static void registerRenderLayer() {
		// DEAD_GRASS.get() is resolved when this runs, so it only works after block registration.
		// The predicate accepts exactly one render type.
		ItemBlockRenderTypes.setRenderLayer(PrelawsTremorsModModBlocks.DEAD_GRASS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
