/*
 * Boots one ExampleHost for the whole class and checks the loaded mod against it. The checks cover
 * registry counts and block-item pairing, render layers and rock renderers, dead-grass survival
 * and shape, game-rule defaults, light and tab settings, and world-gen features. The place helper
 * builds a new level per call and counts what a feature set; the last two tests use it to check
 * dimension and height limits.
 */
package net.mcreator.prelawstremorsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;

import host.ExampleHost;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModEntities;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModGameRules;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModItems;
import net.mcreator.prelawstremorsmod.world.features.plants.CursedNetherPotFeature;
import net.mcreator.prelawstremorsmod.world.features.plants.GoldenMushroomFeature;
import net.mcreator.prelawstremorsmod.world.features.plants.OldPotFeature;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static ExampleHost host;

	@BeforeAll
	static void boot() throws Exception {
		host = ExampleHost.boot();
	}

	static long ours(IForgeRegistry<?> registry) {
		// Counts keys whose m_135827_ equals the mod id, so entries from other namespaces are left
		// out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(PrelawsTremorsModMod.MODID)).count();
	}

	@Test
	void loadingRegistersEverythingUnderItsPath() {
		// Order matters: 19 blocks, 24 items, 3 entity types, 16 features, 3 sound events, then 3
		// for the whole GAME_RULE_TYPES map, which is not filtered by mod id.
		assertArrayEquals(new long[] {19, 24, 3, 16, 3, 3}, new long[] {ours(ForgeRegistries.BLOCKS), ours(ForgeRegistries.ITEMS),
				ours(ForgeRegistries.ENTITIES), ours(ForgeRegistries.FEATURES), ours(ForgeRegistries.SOUND_EVENTS), GameRules.GAME_RULE_TYPES.size()});
		// Each mod block needs an item under the same id whose m_40614_ is that very block. With
		// 19 blocks and 24 items, 5 items have no block partner by id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals(PrelawsTremorsModMod.MODID))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertSame(PrelawsTremorsModModEntities.DRIP_ROCK.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation(PrelawsTremorsModMod.MODID, "drip_rock")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(PrelawsTremorsModMod.MODID, "earthquake")));
	}

	@Test
	void clientGetsCutoutLayersAndRockRenderers() {
		// The whole LAYERS map must hold 18 entries, each accepting RenderType.m_110463_(), and
		// the golden mushroom block must be absent from it.
		assertEquals(18, ItemBlockRenderTypes.LAYERS.size());
		ItemBlockRenderTypes.LAYERS.values().forEach(layer -> assertTrue(layer.test(RenderType.m_110463_())));
		assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK.get()));
		// Each rock entity type must render as its own item; crossing two renderers' items fails
		// these checks.
		assertSame(PrelawsTremorsModModItems.ROCK_ITEM.get(), render(PrelawsTremorsModModEntities.ROCK_ITEM.get()));
		assertSame(PrelawsTremorsModModItems.DEEPSLATE_ROCK.get(), render(PrelawsTremorsModModEntities.DEEPSLATE_ROCK.get()));
		assertSame(PrelawsTremorsModModItems.DRIP_ROCK.get(), render(PrelawsTremorsModModEntities.DRIP_ROCK.get()));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static Object render(net.minecraft.world.entity.EntityType<?> type) {
		// Makes a new entity of the type with m_20615_ in the host overworld and renders it with
		// the registered ThrownItemRenderer. It returns m_41720_ of the result for identity
		// comparison.
		return ((ThrownItemRenderer) host.renderers.get(type)).render(type.m_20615_(host.overworld)).m_41720_();
	}

	@Test
	void deadGrassStandsOnDirtOnlyWithAnOffsetShape() {
		BlockState grass = PrelawsTremorsModModBlocks.DEAD_GRASS.get().m_49966_();
		BlockPos pos = new BlockPos(3, 80, 5);
		// The same grass state must survive over Blocks.f_50493_ and fail over Blocks.f_50440_,
		// each set one block below pos.
		host.overworld.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(grass.m_60710_(host.overworld, pos));
		host.overworld.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertFalse(grass.m_60710_(host.overworld, pos));
		Vec3 offset = grass.m_60824_(host.overworld, pos);
		VoxelShape shape = grass.m_60734_().m_5940_(grass, host.overworld, pos, null);
		// The expected box spans 0.1875 to 0.8125 on x and z, which is 0.625 wide, and is 0.875
		// high, shifted by the offset on x and z only. At x + 1 the offset must give a different
		// shape.
		assertEquals(new VoxelShape(0.1875 + offset.f_82479_, 0, 0.1875 + offset.f_82481_, 0.8125 + offset.f_82479_, 0.875, 0.8125 + offset.f_82481_), shape);
		assertNotEquals(shape, grass.m_60734_().m_5940_(grass, host.overworld, pos.m_142082_(1, 0, 0), null));
		assertEquals(60, ((FlowerBlock) grass.m_60734_()).m_53522_());
	}

	@Test
	void gameRuleDefaults() {
		// place() sets POTGENERATION per level, so these defaults hold only for the host
		// overworld.
		GameRules rules = host.overworld.m_46469_();
		assertTrue(rules.m_46207_(PrelawsTremorsModModGameRules.TREMORSGAMERULE));
		assertTrue(rules.m_46207_(PrelawsTremorsModModGameRules.POTGENERATION));
		assertFalse(rules.m_46207_(PrelawsTremorsModModGameRules.TREMORGRIEFING));
	}

	@Test
	void goldenMushroomBlockBlocksAllLightAndItemsSitInTheirTabs() {
		Block block = PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK.get();
		// The default state must give 15 from m_7753_ at the origin. DETONATOR_ON and ROCK_1 must
		// have no tab, while DETONATOR_OFF and OLD_POT sit in f_40751_ and f_40750_.
		assertEquals(15, block.m_7753_(block.m_49966_(), host.overworld, new BlockPos(0, 0, 0)));
		assertNull(PrelawsTremorsModModItems.DETONATOR_ON.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, PrelawsTremorsModModItems.DETONATOR_OFF.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, PrelawsTremorsModModItems.OLD_POT.get().m_41471_());
		assertNull(PrelawsTremorsModModItems.ROCK_1.get().m_41471_());
	}

	// Runs the feature five times at y over a dirt floor just below it; counts the blocks it set.
	static long place(Holder<? extends ConfiguredFeature<?, ?>> feature, ResourceKey<Level> dimension, int y, boolean potGeneration) {
		// A new ServerLevel per call, with 7 as its third argument, keeps earlier calls' blocks
		// out of the count.
		ServerLevel level = new ServerLevel(host.server, dimension, 7);
		// The rule is set on this level only, so the condition procedures see the requested value.
		level.m_46469_().m_46170_(PrelawsTremorsModModGameRules.POTGENERATION).m_46246_(potGeneration, null);
		// Lays a 17 by 17 floor at y - 1 over x and z from -8 to 8: i = 0 gives (-8, -8) and i =
		// 288 gives (8, 8).
		for (int i = 0; i < 17 * 17; i++)
			level.m_7731_(new BlockPos(i % 17 - 8, y - 1, i / 17 - 8), Blocks.f_50493_.m_49966_(), 3);
		// Five attempts at (0, y, 0) with the level's random, so one success is enough for a count
		// above zero.
		for (int i = 0; i < 5; i++)
			feature.m_203334_().m_65385_(level, level.f_46441_, new BlockPos(0, y, 0));
		return level.blocks.values().stream().filter(state -> !state.m_60713_(Blocks.f_50493_)).count();
	}

	@Test
	void everyFeatureReachesTheBiomesAndPlacesInItsOwnDimensionOnly() {
		// Posting the plains loading event lets the mod's listeners add their placed features; all
		// 16 in vegetal decoration must be distinct.
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> features = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);
		assertEquals(16, new HashSet<>(features).size());
		for (Holder<PlacedFeature> placed : features) {
			// Only CursedNetherPotFeature is paired with f_46429_, and every feature must place at
			// y -10 in its own key and nothing in the other. The value -10 passes both y < 0 and y
			// <= 40.
			boolean nether = placed == CursedNetherPotFeature.PLACED_FEATURE;
			assertTrue(place(placed.m_203334_().feature(), nether ? Level.f_46429_ : Level.f_46428_, -10, true) > 0);
			assertEquals(0, place(placed.m_203334_().feature(), nether ? Level.f_46428_ : Level.f_46429_, -10, true));
		}
	}

	@Test
	void mushroomsOnlyBelowZeroAndPotsOnlyAtFortyOrLowerWhileTheRuleIsOn() {
		// Boundaries: the mushroom fails at 0 and passes at -1, per y < 0. The old pot fails at 41
		// and passes at 40, per y <= 40, and fails at 40 once POTGENERATION is off. With the rule
		// off, the nether pot places nothing at -10.
		assertEquals(0, place(GoldenMushroomFeature.CONFIGURED_FEATURE, Level.f_46428_, 0, true));
		assertTrue(place(GoldenMushroomFeature.CONFIGURED_FEATURE, Level.f_46428_, -1, true) > 0);
		assertEquals(0, place(OldPotFeature.CONFIGURED_FEATURE, Level.f_46428_, 41, true));
		assertTrue(place(OldPotFeature.CONFIGURED_FEATURE, Level.f_46428_, 40, true) > 0);
		assertEquals(0, place(OldPotFeature.CONFIGURED_FEATURE, Level.f_46428_, 40, false));
		assertEquals(0, place(CursedNetherPotFeature.CONFIGURED_FEATURE, Level.f_46429_, -10, false));
	}
}
