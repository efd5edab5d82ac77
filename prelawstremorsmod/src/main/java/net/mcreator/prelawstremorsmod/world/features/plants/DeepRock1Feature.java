/*
 * Adds deep_rock_1 to generation as a single-block overworld patch via OverworldPlantFeature.
 */
package net.mcreator.prelawstremorsmod.world.features.plants;

import java.util.Set;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DeepRock1Feature extends OverworldPlantFeature {
	/**
	 * Set only by feature(), so placedFeature() returns null if asked before the feature has been
	 * created.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		DeepRock1Feature feature = new DeepRock1Feature();
		// The block is fetched from its registry object here, so this must run after block
		// registration.
		PLACED_FEATURE = feature.placedFeature("deep_rock_1", PrelawsTremorsModModBlocks.DEEP_ROCK_1.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
