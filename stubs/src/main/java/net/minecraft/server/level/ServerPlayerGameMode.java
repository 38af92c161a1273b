// Stand-in for Minecraft 1.18.2: how a server player breaks blocks.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public boolean m_9280_(BlockPos pos) {
		BlockState state = f_9245_.f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return false;
		boolean canHarvest = !state.m_60734_().properties().requiresCorrectToolForDrops || f_9245_.m_21205_().m_41720_().m_8096_(state);
		// Here no break event is posted and nothing drops, unlike Forge's server.
		return state.m_60734_().onDestroyedByPlayer(state, f_9245_.f_19853_, pos, f_9245_, canHarvest, new FluidState());
	}
}
