/*
 * Registers two message types on the mod's PACKET_HANDLER, sends one of each and checks that each
 * is decoded and handled through its own registration. Then it checks which protocol versions each
 * side accepts.
 */
package net.mcreator.embertools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class NetworkChannelTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	public void messagesReachTheirOwnHandlerAndOnlyProtocolOneIsAccepted() {
		List<Object> received = new ArrayList<>();
		// The encoder writes one int and the decoder reads it back; the channel puts its index int
		// ahead of it in the same buffer.
		EmbertoolsMod.addNetworkMessage(Ping.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Ping(buf.readInt()), (message, context) -> {
			assertNotNull(context.get());
			received.add(message);
		});
		EmbertoolsMod.addNetworkMessage(Pong.class, (message, buf) -> buf.writeInt(message.value()), buf -> new Pong(buf.readInt()),
				(message, context) -> received.add(message));
		// The loopback channel runs the handler before sendToServer returns, so received is
		// already full at the next assertion.
		EmbertoolsMod.PACKET_HANDLER.sendToServer(new Ping(7));
		EmbertoolsMod.PACKET_HANDLER.sendToServer(new Pong(9));
		// If both types shared one index, the later registration would replace the first, and
		// Ping(7) would come back as Pong(7).
		assertEquals(List.of(new Ping(7), new Pong(9)), received);

		// Only "1" may pass in both directions, and "2" must fail both predicates.
		assertTrue(EmbertoolsMod.PACKET_HANDLER.tryClientVersionOnServer("1"));
		assertTrue(EmbertoolsMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		assertFalse(EmbertoolsMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
		assertFalse(EmbertoolsMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
	}
}
