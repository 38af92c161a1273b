// Stand-in for Forge 40: the play messages; the spawn message of an entity (nothing is sent).
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
	}
}
