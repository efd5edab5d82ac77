/*
 * Builds the mod's item deferred register. Custom items are registered directly, while most
 * entries wrap a block from the blocks class in a BlockItem through the block helper. Everything
 * here runs in the static initializer, top to bottom, so only suppliers are stored and no item or
 * block object exists until Forge fires item registration. The helper reuses each block's registry
 * id as its item's name.
 */
package net.mcreator.prelawstremorsmod.init;

import net.mcreator.prelawstremorsmod.PrelawsTremorsModMod;
import net.mcreator.prelawstremorsmod.item.CandleHelmetItem;
import net.mcreator.prelawstremorsmod.item.DeepslateRockItem;
import net.mcreator.prelawstremorsmod.item.DripRockItem;
import net.mcreator.prelawstremorsmod.item.MiningHelmetItem;
import net.mcreator.prelawstremorsmod.item.RockItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrelawsTremorsModModItems {
	/**
	 * Must stay the first field. The block(...) calls below run during static init and would hit a
	 * null REGISTRY if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PrelawsTremorsModMod.MODID);
	/**
	 * A null tab still yields a registered BlockItem. Only the value given to m_41491_ differs
	 * from tabbed entries such as DETONATOR_OFF.
	 */
	public static final RegistryObject<Item> DETONATOR_ON = block(PrelawsTremorsModModBlocks.DETONATOR_ON, null);
	public static final RegistryObject<Item> DETONATOR_OFF = block(PrelawsTremorsModModBlocks.DETONATOR_OFF, CreativeModeTab.f_40751_);
	/**
	 * Registered directly under its own name because it is not backed by a block.
	 */
	public static final RegistryObject<Item> CANDLE_HELMET_HELMET = REGISTRY.register("candle_helmet_helmet", () -> new CandleHelmetItem.Helmet());
	public static final RegistryObject<Item> GOLDEN_MUSHROOM = block(PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOLDEN_MUSHROOM_BLOCK = block(PrelawsTremorsModModBlocks.GOLDEN_MUSHROOM_BLOCK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROCK_1 = block(PrelawsTremorsModModBlocks.ROCK_1, null);
	public static final RegistryObject<Item> ROCK_2 = block(PrelawsTremorsModModBlocks.ROCK_2, null);
	public static final RegistryObject<Item> ROCK_3 = block(PrelawsTremorsModModBlocks.ROCK_3, null);
	public static final RegistryObject<Item> DEEP_ROCK_1 = block(PrelawsTremorsModModBlocks.DEEP_ROCK_1, null);
	public static final RegistryObject<Item> DEEP_ROCK_2 = block(PrelawsTremorsModModBlocks.DEEP_ROCK_2, null);
	public static final RegistryObject<Item> DEEP_ROCK_3 = block(PrelawsTremorsModModBlocks.DEEP_ROCK_3, null);
	public static final RegistryObject<Item> CLAY_PILE_1 = block(PrelawsTremorsModModBlocks.CLAY_PILE_1, null);
	public static final RegistryObject<Item> CLAY_PILE_2 = block(PrelawsTremorsModModBlocks.CLAY_PILE_2, null);
	public static final RegistryObject<Item> CLAY_PILE_3 = block(PrelawsTremorsModModBlocks.CLAY_PILE_3, null);
	public static final RegistryObject<Item> DRIP_ROCK_1 = block(PrelawsTremorsModModBlocks.DRIP_ROCK_1, null);
	public static final RegistryObject<Item> DRIP_2 = block(PrelawsTremorsModModBlocks.DRIP_2, null);
	public static final RegistryObject<Item> DRIP_ROCK_3 = block(PrelawsTremorsModModBlocks.DRIP_ROCK_3, null);
	public static final RegistryObject<Item> DEAD_GRASS = block(PrelawsTremorsModModBlocks.DEAD_GRASS, null);
	public static final RegistryObject<Item> OLD_POT = block(PrelawsTremorsModModBlocks.OLD_POT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CURSED_NETHER_POT = block(PrelawsTremorsModModBlocks.CURSED_NETHER_POT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MINING_HELMET_HELMET = REGISTRY.register("mining_helmet_helmet", () -> new MiningHelmetItem.Helmet());
	public static final RegistryObject<Item> ROCK_ITEM = REGISTRY.register("rock_item", () -> new RockItemItem());
	public static final RegistryObject<Item> DEEPSLATE_ROCK = REGISTRY.register("deepslate_rock", () -> new DeepslateRockItem());
	public static final RegistryObject<Item> DRIP_ROCK = REGISTRY.register("drip_rock", () -> new DripRockItem());

	/**
	 * getId() is available as soon as the block's RegistryObject exists. block.get() is kept
	 * inside the supplier because the block is only populated during registration, which Forge
	 * runs before items. Because the block's id is reused, a name that clashes with another entry
	 * makes DeferredRegister throw at class init.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
