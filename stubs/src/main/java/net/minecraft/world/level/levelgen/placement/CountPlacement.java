// Stand-in for Minecraft 1.18.2: tries a feature count times.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement() implements PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
