// Stand-in for Minecraft 1.18.2: a count that depends on noise.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement() implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement();
	}
}
