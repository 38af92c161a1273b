// Stand-in for Minecraft 1.18.2: a tree's two-layer minimum size.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
