/*
 * Builds and holds a patch-style world-generation feature that places the mod's OLD_POT block.
 * feature() creates the instance and fills the configured and placed holders in that order, and
 * placedFeature() returns the placed one afterwards. During generation the overridden method
 * rejects unlisted dimensions, then passes both the world and a height value to a procedure before
 * delegating to RandomPatchFeature.
 */
package net.mcreator.prelawstremorsmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.mcreator.prelawstremorsmod.procedures.PotAdditionalGenerationConditionProcedure;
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

public class OldPotFeature extends RandomPatchFeature {
	/**
	 * These static holders remain null until feature() is called, and each call replaces them.
	 */
	public static OldPotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OldPotFeature();
		// The configured holder uses a simple-block configuration for OLD_POT, fetched through
		// get() when this runs, with an empty list and the value 24, which is twice the 12 used by
		// the other two plant features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prelaws_tremors_mod:old_pot", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(PrelawsTremorsModModBlocks.OLD_POT.get().m_49966_())), List.of(),
				24));
		// This is built from CONFIGURED_FEATURE, so it must follow that assignment. It reuses the
		// same id and a count placement of 4, which lies between the golden mushroom's 2 and the
		// nether pot's 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("prelaws_tremors_mod:old_pot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OldPotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		BlockPos pos = context.m_159777_();
		int y = pos.m_123342_();
		if (!PotAdditionalGenerationConditionProcedure.execute(world, y))
			return false;
		return super.m_142674_(context);
	}
}
