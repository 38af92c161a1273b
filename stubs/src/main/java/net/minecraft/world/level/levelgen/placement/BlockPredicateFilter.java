// Stand-in for Minecraft 1.18.2: places a feature only where a block state would survive.
package net.minecraft.world.level.levelgen.placement;

public record BlockPredicateFilter() implements PlacementModifier {
}
