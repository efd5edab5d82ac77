package net.mcreator.prelawstremorsmod.init;

import net.mcreator.prelawstremorsmod.PrelawsTremorsModMod;
import net.mcreator.prelawstremorsmod.block.ClayPile1Block;
import net.mcreator.prelawstremorsmod.block.ClayPile2Block;
import net.mcreator.prelawstremorsmod.block.ClayPile3Block;
import net.mcreator.prelawstremorsmod.block.CursedNetherPotBlock;
import net.mcreator.prelawstremorsmod.block.DeadGrassBlock;
import net.mcreator.prelawstremorsmod.block.DeepRock1Block;
import net.mcreator.prelawstremorsmod.block.DeepRock2Block;
import net.mcreator.prelawstremorsmod.block.DeepRock3Block;
import net.mcreator.prelawstremorsmod.block.DetonatorOffBlock;
import net.mcreator.prelawstremorsmod.block.DetonatorOnBlock;
import net.mcreator.prelawstremorsmod.block.Drip2Block;
import net.mcreator.prelawstremorsmod.block.DripRock1Block;
import net.mcreator.prelawstremorsmod.block.DripRock3Block;
import net.mcreator.prelawstremorsmod.block.GoldenMushroomBlock;
import net.mcreator.prelawstremorsmod.block.GoldenMushroomBlockBlock;
import net.mcreator.prelawstremorsmod.block.OldPotBlock;
import net.mcreator.prelawstremorsmod.block.Rock1Block;
import net.mcreator.prelawstremorsmod.block.Rock2Block;
import net.mcreator.prelawstremorsmod.block.Rock3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry paths are the ids stored in saved worlds. Renaming one drops the existing blocks.
 * PrelawsTremorsModModItems reuses each path as the matching item id.
 *
 * Block registrations for the "prelaws_tremors_mod" namespace. Each supplier runs only when Forge
 * fires block registration on the mod bus this register is attached to, so calling get() on these
 * fields before then fails. Registry names must be unique within the register and use lowercase
 * ResourceLocation characters.
 */
public class PrelawsTremorsModModBlocks {
	/**
	 * Bound to MODID, so every id below is namespaced as prelaws_tremors_mod:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PrelawsTremorsModMod.MODID);
	/**
	 * Suppliers only build the block during the block registry event. Call get() on these fields
	 * only after that event. A fresh block instance comes from each supplier call, so never
	 * construct these blocks outside the register. Reach them through the RegistryObject instead.
	 */
	public static final RegistryObject<Block> DETONATOR_ON = REGISTRY.register("detonator_on", () -> new DetonatorOnBlock());
	public static final RegistryObject<Block> DETONATOR_OFF = REGISTRY.register("detonator_off", () -> new DetonatorOffBlock());
	public static final RegistryObject<Block> GOLDEN_MUSHROOM = REGISTRY.register("golden_mushroom", () -> new GoldenMushroomBlock());
	public static final RegistryObject<Block> GOLDEN_MUSHROOM_BLOCK = REGISTRY.register("golden_mushroom_block", () -> new GoldenMushroomBlockBlock());
	public static final RegistryObject<Block> ROCK_1 = REGISTRY.register("rock_1", () -> new Rock1Block());
	public static final RegistryObject<Block> ROCK_2 = REGISTRY.register("rock_2", () -> new Rock2Block());
	public static final RegistryObject<Block> ROCK_3 = REGISTRY.register("rock_3", () -> new Rock3Block());
	public static final RegistryObject<Block> DEEP_ROCK_1 = REGISTRY.register("deep_rock_1", () -> new DeepRock1Block());
	public static final RegistryObject<Block> DEEP_ROCK_2 = REGISTRY.register("deep_rock_2", () -> new DeepRock2Block());
	public static final RegistryObject<Block> DEEP_ROCK_3 = REGISTRY.register("deep_rock_3", () -> new DeepRock3Block());
	public static final RegistryObject<Block> CLAY_PILE_1 = REGISTRY.register("clay_pile_1", () -> new ClayPile1Block());
	public static final RegistryObject<Block> CLAY_PILE_2 = REGISTRY.register("clay_pile_2", () -> new ClayPile2Block());
	public static final RegistryObject<Block> CLAY_PILE_3 = REGISTRY.register("clay_pile_3", () -> new ClayPile3Block());
	public static final RegistryObject<Block> DRIP_ROCK_1 = REGISTRY.register("drip_rock_1", () -> new DripRock1Block());
	public static final RegistryObject<Block> DRIP_2 = REGISTRY.register("drip_2", () -> new Drip2Block());
	public static final RegistryObject<Block> DRIP_ROCK_3 = REGISTRY.register("drip_rock_3", () -> new DripRock3Block());
	/**
	 * The same paths reappear in PrelawsTremorsModModFeatures. Each registry has its own
	 * namespace, so the names don't clash.
	 */
	public static final RegistryObject<Block> DEAD_GRASS = REGISTRY.register("dead_grass", () -> new DeadGrassBlock());
	public static final RegistryObject<Block> OLD_POT = REGISTRY.register("old_pot", () -> new OldPotBlock());
	public static final RegistryObject<Block> CURSED_NETHER_POT = REGISTRY.register("cursed_nether_pot", () -> new CursedNetherPotBlock());

	/**
	 * This handler is limited to the client dist because render layers exist only on the client,
	 * and loading these calls on a dedicated server would pull in client-only classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup runs after registries are filled, so every block instance exists when its
		 * layer is set. A new block that needs its own render layer has to be added to this list
		 * as well.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DetonatorOnBlock.registerRenderLayer();
			DetonatorOffBlock.registerRenderLayer();
			GoldenMushroomBlock.registerRenderLayer();
			Rock1Block.registerRenderLayer();
			Rock2Block.registerRenderLayer();
			Rock3Block.registerRenderLayer();
			DeepRock1Block.registerRenderLayer();
			DeepRock2Block.registerRenderLayer();
			DeepRock3Block.registerRenderLayer();
			ClayPile1Block.registerRenderLayer();
			ClayPile2Block.registerRenderLayer();
			ClayPile3Block.registerRenderLayer();
			DripRock1Block.registerRenderLayer();
			Drip2Block.registerRenderLayer();
			DripRock3Block.registerRenderLayer();
			DeadGrassBlock.registerRenderLayer();
			OldPotBlock.registerRenderLayer();
			CursedNetherPotBlock.registerRenderLayer();
		}
	}
}
