// Stand-in for Minecraft 1.18.2: climate parameters.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter() {
		public static Climate.Parameter m_186820_(float value) {
			return new Climate.Parameter();
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter();
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
	}
}
