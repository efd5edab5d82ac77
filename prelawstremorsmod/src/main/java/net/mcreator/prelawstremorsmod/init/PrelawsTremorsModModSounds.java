/*
 * Holds the mod's three sound events in a map keyed by their ids and registers each one when Forge
 * fires sound registration on the mod bus.
 */
package net.mcreator.prelawstremorsmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrelawsTremorsModModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("prelaws_tremors_mod", "tremor"), new SoundEvent(new ResourceLocation("prelaws_tremors_mod", "tremor")));
		REGISTRY.put(new ResourceLocation("prelaws_tremors_mod", "underwater_tremor"),
				new SoundEvent(new ResourceLocation("prelaws_tremors_mod", "underwater_tremor")));
		REGISTRY.put(new ResourceLocation("prelaws_tremors_mod", "earthquake"), new SoundEvent(new ResourceLocation("prelaws_tremors_mod", "earthquake")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is set to its own map key, so key and id match; HashMap gives
		// no fixed order, which is harmless since sounds are looked up by id.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
