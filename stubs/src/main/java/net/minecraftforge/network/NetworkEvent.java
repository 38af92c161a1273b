// Stand-in for Forge 40: the network event and the context a message handler gets.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
	}
}
