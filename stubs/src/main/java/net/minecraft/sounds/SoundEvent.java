// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * Drops the location, which the game keeps.
	 */
	public SoundEvent(ResourceLocation location) {
	}
}
