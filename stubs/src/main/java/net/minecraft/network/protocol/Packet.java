// Stand-in for Minecraft 1.18.2: a packet (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
