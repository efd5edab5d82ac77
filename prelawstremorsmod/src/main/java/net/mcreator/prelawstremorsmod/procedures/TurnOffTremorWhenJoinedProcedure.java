/*
 * Resets three per-player capability values when a player logs in: playerTremorTimer to 0,
 * nearbyPlayers to 1 and activeEarthquake to false. Each value is written in its own capability
 * lookup and followed by syncPlayerVariables, so syncing runs three times per login. If the entity
 * lacks the capability, ifPresent does nothing and no value changes.
 */
package net.mcreator.prelawstremorsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.prelawstremorsmod.network.PrelawsTremorsModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TurnOffTremorWhenJoinedProcedure {
	/**
	 * Forge calls this on player login, and event.getPlayer() supplies the entity to reset.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getPlayer());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		{
			// Each block holds its value in a local variable that is never reassigned, so the
			// lambda can capture it.
			double _setval = 0.0;
			entity.getCapability(PrelawsTremorsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playerTremorTimer = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// nearbyPlayers restarts at 1, not 0.
			double _setval = 1.0;
			entity.getCapability(PrelawsTremorsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.nearbyPlayers = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// activeEarthquake is cleared last, so the final sync carries all three reset values.
			boolean _setval = false;
			entity.getCapability(PrelawsTremorsModModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.activeEarthquake = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
