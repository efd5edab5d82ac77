/*
 * Subclasses call placedFeature once with an id and a block. It registers a configured patch of
 * that block plus a placed feature, both bound to this instance. During generation, m_142674_
 * first checks the level's dimension key against generate_dimensions and only then runs the parent
 * patch logic.
 */
package net.mcreator.prelawstremorsmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Patch feature of one block, placed in the overworld only. The plant features that have no
 * condition procedure share it.
 */
public class OverworldPlantFeature extends RandomPatchFeature {
	/**
	 * Any dimension key not in this set makes m_142674_ return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OverworldPlantFeature() {
		// The parent is built with RandomPatchConfiguration.f_67902_; the actual patch settings
		// come from the configured holder made in placedFeature.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Configures this feature to place the block under the id, and returns the placed holder.
	 */
	protected Holder<PlacedFeature> placedFeature(String registryname, Block block) {
		// The id gets the mod prefix, so clay_pile_1 becomes prelaws_tremors_mod:clay_pile_1, and
		// the same string names the placed entry below. The inner config places the block's
		// m_49966_ state via Feature.f_65741_, with 24 and an empty list passed to m_206480_.
		Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configuredFeature = FeatureUtils.m_206488_("prelaws_tremors_mod:" + registryname, this,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), 24));
		// Modifiers run in list order: CountPlacement of 4, InSquarePlacement,
		// PlacementUtils.f_195356_, then BiomeFilter.
		return PlacementUtils.m_206509_("prelaws_tremors_mod:" + registryname, configuredFeature,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejecting here means no block is tried at all; the test expects zero placed blocks in
		// the other dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
