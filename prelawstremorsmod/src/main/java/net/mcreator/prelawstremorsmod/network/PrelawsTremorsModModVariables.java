/*
 * Gives each Player a PlayerVariables capability holding a tremor timer, a nearby-player count and
 * an earthquake flag, and mirrors it to that player's client. Mod-bus setup registers the
 * capability type and the sync message, and the game-bus handler attaches one provider per Player.
 * Calling syncPlayerVariables with a ServerPlayer sends the whole object, and the client handler
 * copies the three fields into the local player's capability.
 */
package net.mcreator.prelawstremorsmod.network;

import java.util.function.Supplier;

import net.mcreator.prelawstremorsmod.PrelawsTremorsModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrelawsTremorsModModVariables {
	/**
	 * Resolved from the anonymous token's generic type; the provider compares capability queries
	 * against this exact instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are registered together here, so their field order must
		// stay in step.
		PrelawsTremorsModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player gets its own provider, and so its own PlayerVariables, under the id
			// player_variables in the mod's namespace; other entities get nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(PrelawsTremorsModMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}
	}

	/**
	 * Its LazyOptional always wraps the one instance created with the provider, so every lookup
	 * sees and changes the same object.
	 */
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double playerTremorTimer = 0;
		public double nearbyPlayers = 0;
		public boolean activeEarthquake = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for an entity that is not a ServerPlayer, and sends to that one player
			// only.
			if (entity instanceof ServerPlayer serverPlayer)
				PrelawsTremorsModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads double, double, boolean in the order buffer writes them; reordering either side
		 * would misread the bytes.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.playerTremorTimer = buffer.readDouble();
			this.data.nearbyPlayers = buffer.readDouble();
			this.data.activeEarthquake = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Each message body is 17 bytes: 8 for each double and 1 for the boolean.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.playerTremorTimer);
			buffer.writeDouble(message.data.nearbyPlayers);
			buffer.writeBoolean(message.data.activeEarthquake);
		}

		/**
		 * On the client, copies the values into the client player's own variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued through enqueueWork instead of running on the thread that
			// received the packet.
			context.enqueueWork(() -> {
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT) {
					// If the local player lacks the capability, orElse hands back a throwaway
					// instance and the copied values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.playerTremorTimer = message.data.playerTremorTimer;
					variables.nearbyPlayers = message.data.nearbyPlayers;
					variables.activeEarthquake = message.data.activeEarthquake;
				}
			});
			// The packet is marked handled at once, before the queued copy runs; a packet in any
			// other direction changes nothing.
			context.setPacketHandled(true);
		}
	}
}
