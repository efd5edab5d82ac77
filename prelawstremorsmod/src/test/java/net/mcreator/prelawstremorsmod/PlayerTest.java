/*
 * Checks the mod's blocks, items, entities and event handlers against the stub game booted by
 * ExampleHost: tool-dependent drops, thrown rocks hitting a wall, bone meal growth, candle helmet
 * flames, mob equipment and login sync. JUnit builds a new instance per test, so each test gets
 * its own ServerLevel and ServerPlayer, while the host, its server and its command list are booted
 * once and shared. breakWith and boneMealGrows clear the entities or particles they read, so
 * repeated calls in one test start from empty.
 */
package net.mcreator.prelawstremorsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import host.ExampleHost;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModEntities;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModItems;
import net.mcreator.prelawstremorsmod.network.PrelawsTremorsModModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class PlayerTest {
	final ExampleHost host;
	final ServerLevel level;
	final ServerPlayer player;
	/**
	 * The server's own list, not a copy: it grows across all tests, so tests read from a size
	 * taken beforehand or take its last entry.
	 */
	final List<Commands.Performed> commands;

	PlayerTest() throws Exception {
		host = ExampleHost.boot();
		level = new ServerLevel(host.server, Level.f_46428_, 5);
		// The player is never passed to m_7967_ here, so the tests treat every entry in
		// level.entities as spawned by the mod.
		player = new ServerPlayer(level);
		commands = host.server.m_129892_().performed;
	}

	// Breaks the block at (2, 64, 3) with the stack in hand; returns the items dropped at its centre.
	List<ItemStack> breakWith(RegistryObject<Block> block, ItemStack hand) {
		BlockPos pos = new BlockPos(2, 64, 3);
		level.m_7731_(pos, block.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, hand);
		block.get().onDestroyedByPlayer(block.get().m_49966_(), level, pos, player, true, null);
		assertTrue(level.m_8055_(pos).m_60795_());
		// Snapshots all entities as drops, then clears the list so the next call sees only its
		// own.
		List<Entity> drops = List.copyOf(level.entities);
		level.entities.clear();
		// For pos (2, 64, 3) each drop must sit at (2.5, 64, 3.5): the horizontal centre of the
		// block, at its bottom y.
		drops.forEach(drop -> assertArrayEquals(new double[] {2.5, 64, 3.5}, new double[] {drop.m_20185_(), drop.m_20186_(), drop.m_20189_()}));
		return drops.stream().map(drop -> ((ItemEntity) drop).m_32055_()).toList();
	}

	void assertDrops(List<RegistryObject<Block>> blocks, Item item, Block silkTouched) {
		for (RegistryObject<Block> block : blocks) {
			ItemStack pickaxe = new ItemStack(Items.f_42432_);
			List<ItemStack> drops = breakWith(block, pickaxe);
			assertTrue(drops.size() == 1 || drops.size() == 2);
			drops.forEach(drop -> assertSame(item, drop.m_41720_()));
			// Enchants the stack in place; each block in the loop starts with a new pickaxe.
			pickaxe.m_41663_(Enchantments.f_44985_, 1);
			drops = breakWith(block, pickaxe);
			assertEquals(1, drops.size());
			assertSame(silkTouched, ((BlockItem) drops.get(0).m_41720_()).m_40614_());
			assertEquals(List.of(), breakWith(block, ItemStack.f_41583_));
		}
	}

	@Test
	void breakingClayPilesAndDripBlocksDropsByTool() {
		assertDrops(List.of(PrelawsTremorsModModBlocks.CLAY_PILE_1, PrelawsTremorsModModBlocks.CLAY_PILE_2, PrelawsTremorsModModBlocks.CLAY_PILE_3),
				Items.f_42461_, Blocks.f_50129_);
		assertDrops(List.of(PrelawsTremorsModModBlocks.DRIP_ROCK_1, PrelawsTremorsModModBlocks.DRIP_2, PrelawsTremorsModModBlocks.DRIP_ROCK_3),
				PrelawsTremorsModModItems.DRIP_ROCK.get(), Blocks.f_152537_);
	}

	@Test
	void thrownRocksBreakOnAWall() {
		// Builds an 11 × 11 wall at z = 6: i = 0 gives (−5, 60, 6) and i = 120 gives (5, 70, 6).
		for (int i = 0; i < 11 * 11; i++)
			level.m_7731_(new BlockPos(i % 11 - 5, 60 + i / 11, 6), Blocks.f_50069_.m_49966_(), 3);
		player.m_6034_(0.5, 64, 0.5);
		String[] blocks = {"stone", "deepslate", "dripstone_block"};
		List<RegistryObject<Item>> items = List.of(PrelawsTremorsModModItems.ROCK_ITEM, PrelawsTremorsModModItems.DEEPSLATE_ROCK, PrelawsTremorsModModItems.DRIP_ROCK);
		for (int rock = 0; rock < 3; rock++) {
			ItemStack stack = new ItemStack(items.get(rock).get(), 2);
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// This is the flag the bone meal helper uses for its creative click, set only for the
			// third rock; the count check below expects 2 left for that rock and 1 for the others.
			player.m_150110_().f_35937_ = rock == 2;
			stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(rock == 2 ? 2 : 1, stack.m_41613_());
			// Index 0 holds because the player is not in the list and each earlier projectile is
			// asserted gone.
			Entity projectile = level.entities.get(0);
			assertSame(ForgeRegistries.ENTITIES.getValue(items.get(rock).getId()), projectile.m_6095_());
			for (int tick = 0; tick < 20; tick++)
				level.tick();
			assertEquals(List.of(), level.entities);
			// Removed between z 5 and 6, in the block just before the wall's face.
			assertTrue(projectile.m_20189_() > 5 && projectile.m_20189_() < 6);
			Commands.Performed command = commands.get(commands.size() - 1);
			assertEquals("/particle minecraft:block minecraft:" + blocks[rock] + " ~ ~ ~ 0 0 0 1 5", command.command());
			assertEquals(projectile.m_20189_(), command.source().position().f_82481_);
			// level.sounds is not cleared between throws, so throw rock's sound sits at index
			// rock.
			Level.Sound sound = level.sounds.get(rock);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block." + blocks[rock] + ".break")), sound.sound());
			assertEquals(5.5, sound.z());
		}
	}

	// Right-clicks a golden mushroom at y with bone meal 60 times, and once more in creative.
	boolean boneMealGrows(int y, boolean roof) {
		// x also takes y, so the three calls in one test use separate columns and can't see each
		// other's growth.
		BlockPos pos = new BlockPos(y, y, 0);
		Block mushroom = PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM.get();
		level.m_7731_(pos, mushroom.m_49966_(), 3);
		if (roof)
			level.m_7731_(pos.m_142082_(0, 9, 0), Blocks.f_50069_.m_49966_(), 3);
		ItemStack meal = new ItemStack(Items.f_42499_, 64);
		player.m_21008_(InteractionHand.MAIN_HAND, meal);
		for (int i = 0; i < 61; i++) {
			player.m_150110_().f_35937_ = i == 60;
			assertSame(InteractionResult.SUCCESS, mushroom.m_6227_(mushroom.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
		}
		// 64 − 60 = 4: each survival click uses one bone meal, and the creative click uses none.
		assertEquals(4, meal.m_41613_());
		// One such particle per click; clearing keeps the count per call, since the level is
		// shared by all calls in a test.
		assertEquals(61, level.particles.stream().filter(particle -> particle.type() == ParticleTypes.f_123748_).count());
		level.particles.clear();
		Block grown = PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK.get();
		// For y = −20 the grown blocks are checked at (−20, −16, 0) and (−21, −15, 1).
		return level.m_8055_(pos.m_142082_(0, 4, 0)).m_60713_(grown) && level.m_8055_(pos.m_142082_(-1, 5, 1)).m_60713_(grown);
	}

	@Test
	void boneMealGrowsTheGoldenMushroomOnlyUndergroundBelowZero() {
		assertTrue(boneMealGrows(-20, true));
		assertFalse(boneMealGrows(-40, false));
		assertFalse(boneMealGrows(0, true));
	}

	@Test
	void candleHelmetFlamesOutOfWaterOnly() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(PrelawsTremorsModModItems.CANDLE_HELMET_HELMET.get()));
		int before = commands.size();
		for (int tick = 0; tick < 200; tick++)
			player.m_8119_();
		List<Commands.Performed> flames = commands.subList(before, commands.size());
		// Between 1 and 399 commands over 200 ticks, which is under two per tick on average.
		assertTrue(flames.size() > 0 && flames.size() < 400);
		flames.forEach(command -> assertSame(player, command.source().entity()));
		assertTrue(flames.get(0).command().contains("particle minecraft:small_flame") && flames.get(1).command().contains("particle minecraft:smoke"));
		// Places the block that Entity.m_20071_ tests for at the player's own block position.
		level.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		before = commands.size();
		for (int tick = 0; tick < 200; tick++)
			player.m_8119_();
		assertEquals(before, commands.size());
	}

	@Test
	void mobMinersEquipOnlyZombiesAndSkeletonsAtFortyOrBelow() {
		int equipped = 0;
		for (int i = 0; i < 400; i++) {
			LivingEntity mob = i % 2 == 0 ? new Zombie(level) : new Skeleton(level);
			LivingEntity high = i % 2 == 0 ? new Zombie(level) : new Skeleton(level);
			// Never moved, so it stays at (0, 0, 0); both it and high must stay unequipped.
			LivingEntity other = new LivingEntity(null, level);
			mob.m_6034_(0, 40, 0);
			high.m_6034_(0, 41, 0);
			for (LivingEntity entity : List.of(mob, high, other))
				level.m_7967_(entity);
			assertTrue(high.m_21205_().m_41619_() && other.m_21205_().m_41619_());
			// Equipping is random, so a bare hand at y 40 is allowed; only the count over 400 mobs
			// must be above zero.
			if (!mob.m_21205_().m_41619_()) {
				equipped++;
				assertSame(Items.f_42432_, mob.m_21205_().m_41720_());
				Item helmet = mob.m_6844_(EquipmentSlot.HEAD).m_41720_();
				assertTrue(helmet == PrelawsTremorsModModItems.MINING_HELMET_HELMET.get() || helmet == PrelawsTremorsModModItems.CANDLE_HELMET_HELMET.get());
			}
		}
		assertTrue(equipped > 0);
	}

	@Test
	void loginResetsTheTremorVariablesAndSyncsTheClientCopy() {
		Player client = host.connect("1");
		PrelawsTremorsModModVariables.PlayerVariables clientCopy = client.getCapability(PrelawsTremorsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		clientCopy.playerTremorTimer = 7;
		clientCopy.nearbyPlayers = 4;
		clientCopy.activeEarthquake = true;
		ServerPlayer joined = assertDoesNotThrow(host::login);
		PrelawsTremorsModModVariables.PlayerVariables server = joined.getCapability(PrelawsTremorsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Separate objects, so equal values afterwards can come only from a sync, not from one
		// shared instance.
		assertNotSame(server, clientCopy);
		for (PrelawsTremorsModModVariables.PlayerVariables variables : List.of(server, clientCopy))
			assertEquals(List.of(0.0, 1.0, false), List.of(variables.playerTremorTimer, variables.nearbyPlayers, variables.activeEarthquake));
		// Version 2 must be refused by some channel's accepted-version check, which throws this
		// exception.
		assertThrows(IllegalStateException.class, () -> host.connect("2"));
	}
}
