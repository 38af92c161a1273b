// Stand-in for Minecraft 1.18.2: a tree's two-layer minimum size (trees are not grown here).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
	}
}
