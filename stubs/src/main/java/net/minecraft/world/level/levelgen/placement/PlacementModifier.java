// Stand-in for Minecraft 1.18.2: one step of where a feature is placed (placing by modifiers is not rebuilt).
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
