// Stand-in for Minecraft 1.18.2: the heightmap kinds, each with the blocks it counts.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(state -> !state.m_60795_()),
		OCEAN_FLOOR_WG(state -> state.m_60767_().m_76334_()),
		OCEAN_FLOOR(state -> state.m_60767_().m_76334_()),
		/**
		 * Minecraft tests the state's fluid here rather than the material.
		 */
		MOTION_BLOCKING(state -> state.m_60767_().m_76334_() || state.m_60767_().m_76332_()),
		MOTION_BLOCKING_NO_LEAVES(state -> (state.m_60767_().m_76334_() || state.m_60767_().m_76332_()) && !(state.m_60734_() instanceof LeavesBlock));

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
