// Stand-in for Minecraft 1.18.2: a height anchor (absolute y only).
package net.minecraft.world.level.levelgen;

public record VerticalAnchor() {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
