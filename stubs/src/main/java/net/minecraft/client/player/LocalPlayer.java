// Stand-in for Minecraft 1.18.2: the client's own player. There is no network: what a packet would tell the server goes to its player directly.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level);
		this.server = server;
	}

	// Closing tells the server (its player closes its menu), closes the client's menu and leaves no screen.
	@Override
	public void m_6915_() {
		this.server.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
