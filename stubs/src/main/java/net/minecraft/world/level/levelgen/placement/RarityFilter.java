// Stand-in for Minecraft 1.18.2: places a feature once every chance tries on average.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter() implements PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
