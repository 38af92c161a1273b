// Stand-in for Minecraft 1.18.2: the kinds of block a path crosses, with their default malus.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER(8.0F);

	private final float f_77123_;

	BlockPathTypes(float malus) {
		this.f_77123_ = malus;
	}

	public float m_77124_() {
		return this.f_77123_;
	}
}
