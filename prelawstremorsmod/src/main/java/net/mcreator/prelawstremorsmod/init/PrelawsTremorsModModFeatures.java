/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as those
 * biomes load. Each register() call hands the feature supplier to the deferred register and
 * appends the stage, biome filter and placed-feature supplier to a shared list, in field
 * declaration order. The feature registry event later builds the features from the register. A
 * handler on the Forge bus walks the shared list on every BiomeLoadingEvent and adds each matching
 * placed feature to that biome's generation settings.
 */
package net.mcreator.prelawstremorsmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.prelawstremorsmod.PrelawsTremorsModMod;
import net.mcreator.prelawstremorsmod.world.features.plants.ClayPile1Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.ClayPile2Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.ClayPile3Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.CursedNetherPotFeature;
import net.mcreator.prelawstremorsmod.world.features.plants.DeadGrassFeature;
import net.mcreator.prelawstremorsmod.world.features.plants.DeepRock1Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.DeepRock2Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.DeepRock3Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.Drip2Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.DripRock1Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.DripRock3Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.GoldenMushroomFeature;
import net.mcreator.prelawstremorsmod.world.features.plants.OldPotFeature;
import net.mcreator.prelawstremorsmod.world.features.plants.Rock1Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.Rock2Feature;
import net.mcreator.prelawstremorsmod.world.features.plants.Rock3Feature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrelawsTremorsModModFeatures {
	/**
	 * The mod's setup must attach this register to the mod bus, or none of the feature suppliers
	 * below ever run. Feature paths mirror the block paths in PrelawsTremorsModModBlocks. They
	 * live in the feature registry, so the shared names don't collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PrelawsTremorsModMod.MODID);

	/**
	 * Must stay declared above the RegistryObject fields. Static initializers run in textual
	 * order, so a later declaration would leave this list null when the first register() call
	 * runs, and class initialization would fail with a NullPointerException. It is filled during
	 * class load and only read afterwards by addFeaturesToBiomes.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every feature here is placed in the VEGETAL_DECORATION stage. The placed-feature supplier is
	 * held unresolved until a biome loads. Each ::feature reference is called only when the
	 * feature registry event fires, not at class load.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_MUSHROOM = register("golden_mushroom", GoldenMushroomFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenMushroomFeature.GENERATE_BIOMES, GoldenMushroomFeature::placedFeature));
	/**
	 * Fields run register() in the order written, so features are appended to each biome's stage
	 * list in this same order, golden mushroom first and cursed nether pot last.
	 */
	public static final RegistryObject<Feature<?>> ROCK_1 = register("rock_1", Rock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Rock1Feature.GENERATE_BIOMES, Rock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_2 = register("rock_2", Rock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Rock2Feature.GENERATE_BIOMES, Rock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ROCK_3 = register("rock_3", Rock3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Rock3Feature.GENERATE_BIOMES, Rock3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_ROCK_1 = register("deep_rock_1", DeepRock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeepRock1Feature.GENERATE_BIOMES, DeepRock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_ROCK_2 = register("deep_rock_2", DeepRock2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeepRock2Feature.GENERATE_BIOMES, DeepRock2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_ROCK_3 = register("deep_rock_3", DeepRock3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeepRock3Feature.GENERATE_BIOMES, DeepRock3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLAY_PILE_1 = register("clay_pile_1", ClayPile1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ClayPile1Feature.GENERATE_BIOMES, ClayPile1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLAY_PILE_2 = register("clay_pile_2", ClayPile2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ClayPile2Feature.GENERATE_BIOMES, ClayPile2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CLAY_PILE_3 = register("clay_pile_3", ClayPile3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ClayPile3Feature.GENERATE_BIOMES, ClayPile3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRIP_ROCK_1 = register("drip_rock_1", DripRock1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DripRock1Feature.GENERATE_BIOMES, DripRock1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRIP_2 = register("drip_2", Drip2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, Drip2Feature.GENERATE_BIOMES, Drip2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DRIP_ROCK_3 = register("drip_rock_3", DripRock3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DripRock3Feature.GENERATE_BIOMES, DripRock3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_GRASS = register("dead_grass", DeadGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, DeadGrassFeature.GENERATE_BIOMES, DeadGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OLD_POT = register("old_pot", OldPotFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OldPotFeature.GENERATE_BIOMES, OldPotFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CURSED_NETHER_POT = register("cursed_nether_pot", CursedNetherPotFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CursedNetherPotFeature.GENERATE_BIOMES, CursedNetherPotFeature::placedFeature));

	/**
	 * Adds to the biome list first, then returns the RegistryObject from the deferred register.
	 * The feature supplier is only stored here, not called, so no feature is constructed at class
	 * load.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The class annotation names no bus, so this handler listens on the Forge event bus, where
	 * BiomeLoadingEvent fires for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means no filter, and the feature goes into every biome. Otherwise
			// the loading biome's name must be in the set; with a set holding only
			// minecraft:desert, a desert load appends the feature and a plains load skips it. The
			// placed-feature supplier is resolved here, once per matching biome load, so what it
			// returns must already exist by the time biomes load.
			if (registration.biomes == null || registration.biomes.contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the generation stage, the optional set of biome names (null for all biomes) and a lazy
	 * supplier of the placed feature, so the placed feature is only looked up when a biome loads.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
