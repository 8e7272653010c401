// Stand-in for Forge, as the README says.
package net.minecraftforge.network;

public class NetworkEvent {
	// What a message handler is given about the message's arrival
	public static class Context {
	}
}
