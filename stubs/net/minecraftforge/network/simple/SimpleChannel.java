// Stand-in for Forge, as the README says.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

// Sends loop back to this machine's own server side.
public class SimpleChannel {
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	/**
	 * Maps each index to its message's encoder, decoder and handler, while indices maps a message
	 * class back to its index.
	 */
	private final Map<Integer, Message<?>> messages = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public SimpleChannel(Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(index, new Message<>(encoder, decoder, messageConsumer));
		indices.put(messageType, index);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		// An unregistered class gets null here, and unboxing it throws NullPointerException, where
		// Forge throws IllegalArgumentException.
		int index = indices.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf();
		// The index goes in as a full int ahead of the encoder's values, and receive reads it
		// first; Forge writes it as a single byte.
		buf.writeInt(index);
		((Message<M>) messages.get(index)).encoder().accept(message, buf);
		// Delivery runs synchronously on the calling thread, so the handler has run before
		// sendToServer returns, whereas Forge sends the packet to the server and handles it there
		// later.
		receive(buf);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buf) {
		Message<M> message = (Message<M>) messages.get(buf.readInt());
		// The context here carries nothing, while Forge's gives the direction, the sender and a
		// way to queue work.
		NetworkEvent.Context context = new NetworkEvent.Context();
		message.handler().accept(message.decoder().apply(buf), () -> context);
	}

	// Whether this server accepts a connecting client reporting that version
	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	// Whether this client accepts a server reporting that version
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}
}
