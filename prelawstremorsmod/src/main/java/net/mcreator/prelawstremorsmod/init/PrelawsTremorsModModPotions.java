/*
 * Holds the deferred register for potions under this mod's id; no potion entry is added to it
 * here.
 */
package net.mcreator.prelawstremorsmod.init;

import net.mcreator.prelawstremorsmod.PrelawsTremorsModMod;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class PrelawsTremorsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, PrelawsTremorsModMod.MODID);
}
