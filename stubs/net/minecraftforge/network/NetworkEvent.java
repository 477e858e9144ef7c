// Forge 40 stand-in: network events.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
