/*
 * Builds and holds a patch-style world-generation feature that places the mod's CURSED_NETHER_POT
 * block. feature() must run first: it creates the instance and fills the three static holders,
 * building the placed holder out of the configured one. placedFeature() then hands back that
 * placed holder. At generation time the overridden method checks the dimension, then asks an extra
 * procedure, and only then delegates to RandomPatchFeature.
 */
package net.mcreator.prelawstremorsmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.mcreator.prelawstremorsmod.procedures.NetherPotAdditionalGenerationConditionProcedure;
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

public class CursedNetherPotFeature extends RandomPatchFeature {
	/**
	 * These static holders stay null until feature() runs, and each further call replaces all
	 * three with new objects.
	 */
	public static CursedNetherPotFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CursedNetherPotFeature();
		// The configured holder wraps FEATURE around a simple-block configuration whose state
		// comes from the CURSED_NETHER_POT block, fetched through get() at this moment, together
		// with an empty list and the value 12.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("prelaws_tremors_mod:cursed_nether_pot", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(PrelawsTremorsModModBlocks.CURSED_NETHER_POT.get().m_49966_())),
						List.of(), 12));
		// This must come after CONFIGURED_FEATURE is assigned, because the placed holder is built
		// from it. It reuses the same string id and chains a count placement of 6, a square
		// spread, a PlacementUtils constant and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("prelaws_tremors_mod:cursed_nether_pot", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only one dimension key is listed, so placement can pass the first check in that single
	 * dimension and nowhere else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public CursedNetherPotFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The procedure receives the whole WorldGenLevel, and a false answer cancels this
		// placement before the parent is reached.
		if (!NetherPotAdditionalGenerationConditionProcedure.execute(world))
			return false;
		return super.m_142674_(context);
	}
}
