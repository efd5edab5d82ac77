/*
 * Puts the drip_2 block into overworld generation as a single-block patch, relying on
 * OverworldPlantFeature for everything but the id.
 */
package net.mcreator.prelawstremorsmod.world.features.plants;

import java.util.Set;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Drip2Feature extends OverworldPlantFeature {
	/**
	 * feature() fills this in; until then placedFeature() yields null.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		Drip2Feature feature = new Drip2Feature();
		// Each call creates a new instance and replaces the stored holder.
		PLACED_FEATURE = feature.placedFeature("drip_2", PrelawsTremorsModModBlocks.DRIP_2.get());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
