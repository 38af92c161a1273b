// Stand-in for Minecraft 1.18.2: where a look ray hit a block (face and block position).
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	private final Direction f_82410_;
	private final BlockPos f_82409_;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		this.f_82410_ = direction;
		this.f_82409_ = blockPos;
	}

	public BlockPos m_82425_() {
		return this.f_82409_;
	}

	public Direction m_82434_() {
		return this.f_82410_;
	}
}
