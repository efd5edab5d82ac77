// Stand-in for Forge.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	public final ResourceLocation name;
	/**
	 * Both version predicates are stored but never consulted here, unlike Forge, which checks them
	 * when a connection is set up.
	 */
	public final Predicate<String> clientAcceptedVersions;
	public final Predicate<String> serverAcceptedVersions;
	private final Map<Object, Message<?>> messages = new HashMap<>();

	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public SimpleChannel(ResourceLocation name, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Message<M> message = new Message<>(index, encoder, decoder, handler);
		messages.put(index, message);
		messages.put(type, message);
	}

	@SuppressWarnings("unchecked")
	// Encodes the message after its index into bytes, then decodes a new one from those bytes for its handler on the client.
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target player is only checked for null; the message is handled in place instead of
		// going out over that player's connection as in Forge.
		Objects.requireNonNull(target.target().get(), "no receiver");
		Message<M> sent = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(sent.index);
		sent.encoder.accept(message, buffer);
		Message<Object> received = (Message<Object>) messages.get((int) buffer.readByte());
		// Every delivery gets PLAY_TO_CLIENT, whatever the target.
		NetworkEvent.Context context = new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT);
		received.handler.accept(received.decoder.apply(buffer), () -> context);
	}
}
