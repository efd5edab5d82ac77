/*
 * Builds and holds a patch-style world-generation feature that places the mod's GOLDEN_MUSHROOM
 * block. It has the same shape as the pot features: feature() creates the instance and fills the
 * static holders, and placedFeature() returns the placed holder that feature() stored. Placement
 * is gated by a dimension key and then by a procedure that sees only a height value taken from the
 * context position.
 */
package net.mcreator.prelawstremorsmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.mcreator.prelawstremorsmod.procedures.GoldenMushroomAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class GoldenMushroomFeature extends RandomPatchFeature {
	/**
	 * These static holders are null until feature() runs, and a repeated call overwrites them with
	 * new objects.
	 */
	public static GoldenMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenMushroomFeature();
		// The configured holder pairs FEATURE with a simple-block configuration for
		// GOLDEN_MUSHROOM, fetched through get() when this line runs, plus an empty list and the
		// value 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prelaws_tremors_mod:golden_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM.get().m_49966_())),
						List.of(), 12));
		// The placed holder depends on CONFIGURED_FEATURE already being set, so these two
		// assignments must keep this order. Its count placement of 2 is the lowest among the three
		// plant features.
		PLACED_FEATURE = PlacementUtils.m_206509_("prelaws_tremors_mod:golden_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null before feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The listed key, Level.f_46428_, is the same one OldPotFeature uses, so both features pass
	 * their first check in the same dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GoldenMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		// Only this int, read from the context's BlockPos, reaches the procedure, so that gate
		// receives no world access.
		int y = pos.m_123342_();
		if (!GoldenMushroomAdditionalGenerationConditionProcedure.execute(y))
			return false;
		return super.m_142674_(context);
	}
}
