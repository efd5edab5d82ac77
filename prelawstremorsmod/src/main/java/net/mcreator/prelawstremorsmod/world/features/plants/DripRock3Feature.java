/*
 * Hooks drip_rock_3 into overworld generation as a single-block patch using the common
 * OverworldPlantFeature logic.
 */
package net.mcreator.prelawstremorsmod.world.features.plants;

import java.util.Set;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DripRock3Feature extends OverworldPlantFeature {
	/**
	 * Assigned by feature() only, and placedFeature() reads it straight back, so callers need
	 * feature() to have run first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		DripRock3Feature feature = new DripRock3Feature();
		PLACED_FEATURE = feature.placedFeature("drip_rock_3", PrelawsTremorsModModBlocks.DRIP_ROCK_3.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
