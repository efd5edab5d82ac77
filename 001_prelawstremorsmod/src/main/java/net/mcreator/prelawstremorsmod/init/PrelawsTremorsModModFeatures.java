package net.mcreator.prelawstremorsmod.init;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PrelawsTremorsModModFeatures {
	/**
	 * Feature paths mirror the block paths in PrelawsTremorsModModBlocks. They live in the feature
	 * registry, so the shared names don't collide.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, PrelawsTremorsModMod.MODID);
	/**
	 * Each ::feature reference is called only when the feature registry event fires, not at class
	 * load.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", GoldenMushroomFeature::feature);
	public static final RegistryObject<Feature<?>> ROCK_1 = REGISTRY.register("rock_1", Rock1Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_2 = REGISTRY.register("rock_2", Rock2Feature::feature);
	public static final RegistryObject<Feature<?>> ROCK_3 = REGISTRY.register("rock_3", Rock3Feature::feature);
	public static final RegistryObject<Feature<?>> DEEP_ROCK_1 = REGISTRY.register("deep_rock_1", DeepRock1Feature::feature);
	public static final RegistryObject<Feature<?>> DEEP_ROCK_2 = REGISTRY.register("deep_rock_2", DeepRock2Feature::feature);
	public static final RegistryObject<Feature<?>> DEEP_ROCK_3 = REGISTRY.register("deep_rock_3", DeepRock3Feature::feature);
	public static final RegistryObject<Feature<?>> CLAY_PILE_1 = REGISTRY.register("clay_pile_1", ClayPile1Feature::feature);
	public static final RegistryObject<Feature<?>> CLAY_PILE_2 = REGISTRY.register("clay_pile_2", ClayPile2Feature::feature);
	public static final RegistryObject<Feature<?>> CLAY_PILE_3 = REGISTRY.register("clay_pile_3", ClayPile3Feature::feature);
	public static final RegistryObject<Feature<?>> DRIP_ROCK_1 = REGISTRY.register("drip_rock_1", DripRock1Feature::feature);
	public static final RegistryObject<Feature<?>> DRIP_2 = REGISTRY.register("drip_2", Drip2Feature::feature);
	public static final RegistryObject<Feature<?>> DRIP_ROCK_3 = REGISTRY.register("drip_rock_3", DripRock3Feature::feature);
	public static final RegistryObject<Feature<?>> DEAD_GRASS = REGISTRY.register("dead_grass", DeadGrassFeature::feature);
	public static final RegistryObject<Feature<?>> OLD_POT = REGISTRY.register("old_pot", OldPotFeature::feature);
	public static final RegistryObject<Feature<?>> CURSED_NETHER_POT = REGISTRY.register("cursed_nether_pot", CursedNetherPotFeature::feature);
}
