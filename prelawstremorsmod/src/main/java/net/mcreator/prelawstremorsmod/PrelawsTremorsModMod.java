/*
 * Serves as the mod entry point. When the loader constructs it, the constructor attaches five
 * deferred registries (blocks, items, entities, features and potions) to the mod event bus, so
 * their entries are created during registration. It also owns one network channel, and other code
 * adds packet types to it through addNetworkMessage.
 */
package net.mcreator.prelawstremorsmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModBlocks;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModEntities;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModFeatures;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModItems;
import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation string equals MODID. Keep the two identical, since the registries and the channel
 * are namespaced with MODID.
 */
@Mod("prelaws_tremors_mod")
public class PrelawsTremorsModMod {
	public static final Logger LOGGER = LogManager.getLogger(PrelawsTremorsModMod.class);
	public static final String MODID = "prelaws_tremors_mod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when it reports exactly "1", on both the client and the server
	 * checks, so changing PROTOCOL_VERSION makes builds with the old value refuse to connect.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids are handed out in call order starting at 0: the third registered message gets id 2. Both
	 * sides must register messages in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public PrelawsTremorsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrelawsTremorsModModBlocks.REGISTRY.register(bus);
		PrelawsTremorsModModItems.REGISTRY.register(bus);
		PrelawsTremorsModModEntities.REGISTRY.register(bus);
		PrelawsTremorsModModFeatures.REGISTRY.register(bus);
		PrelawsTremorsModModPotions.REGISTRY.register(bus);
	}
}
