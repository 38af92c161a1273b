// Stand-in for Minecraft 1.18.2: skips a feature under water deeper than a depth.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter() implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int maxWaterDepth) {
		return new SurfaceWaterDepthFilter();
	}
}
