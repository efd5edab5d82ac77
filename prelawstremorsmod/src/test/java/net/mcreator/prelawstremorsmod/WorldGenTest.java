package net.mcreator.prelawstremorsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import host.ExampleHost;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModGameRules;
import net.mcreator.prelawstremorsmod.world.features.plants.CursedNetherPotFeature;
import net.mcreator.prelawstremorsmod.world.features.plants.GoldenMushroomFeature;
import net.mcreator.prelawstremorsmod.world.features.plants.OldPotFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	// Runs the feature five times at y over a dirt floor just below it; counts the blocks it set.
	static long place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, int y, boolean potGeneration) throws Exception {
		ServerLevel level = new ServerLevel(ExampleHost.boot().server, dimension, 7);
		level.m_46469_().m_46170_(PrelawsTremorsModModGameRules.POTGENERATION).m_46246_(potGeneration, null);
		for (int i = 0; i < 17 * 17; i++)
			level.m_7731_(new BlockPos(i % 17 - 8, y - 1, i / 17 - 8), Blocks.f_50493_.m_49966_(), 3);
		for (int i = 0; i < 5; i++)
			feature.m_203334_().m_65385_(level, level.f_46441_, new BlockPos(0, y, 0));
		return level.blocks.values().stream().filter(state -> !state.m_60713_(Blocks.f_50493_)).count();
	}

	@Test
	void everyFeatureReachesTheBiomesAndPlacesInItsOwnDimensionOnly() throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(16, new HashSet<>(features).size());
		for (Holder<PlacedFeature> placed : features) {
			boolean nether = placed == CursedNetherPotFeature.PLACED_FEATURE;
			assertTrue(place(placed.m_203334_().feature(), nether ? Level.f_46429_ : Level.f_46428_, -10, true) > 0);
			assertEquals(0, place(placed.m_203334_().feature(), nether ? Level.f_46428_ : Level.f_46429_, -10, true));
		}
	}

	@Test
	void mushroomsOnlyBelowZeroAndPotsOnlyAtFortyOrLowerWhileTheRuleIsOn() throws Exception {
		assertEquals(0, place(GoldenMushroomFeature.CONFIGURED_FEATURE, Level.f_46428_, 0, true));
		assertTrue(place(GoldenMushroomFeature.CONFIGURED_FEATURE, Level.f_46428_, -1, true) > 0);
		assertEquals(0, place(OldPotFeature.CONFIGURED_FEATURE, Level.f_46428_, 41, true));
		assertTrue(place(OldPotFeature.CONFIGURED_FEATURE, Level.f_46428_, 40, true) > 0);
		assertEquals(0, place(OldPotFeature.CONFIGURED_FEATURE, Level.f_46428_, 40, false));
		assertEquals(0, place(CursedNetherPotFeature.CONFIGURED_FEATURE, Level.f_46429_, -10, false));
	}
}
