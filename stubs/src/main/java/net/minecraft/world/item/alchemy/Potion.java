// Stand-in for Minecraft.
package net.minecraft.world.item.alchemy;

import net.minecraftforge.registries.*;

/**
 * Holds no effects here, unlike Minecraft's.
 */
public class Potion extends ForgeRegistryEntry<Potion> {
}
