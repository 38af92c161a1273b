// Stand-in for Minecraft 1.18.2: climate parameters, quantized to longs, and the lists of values placed at parameter points.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.List;

public class Climate {
	public static long m_186779_(float coord) {
		return (long) (coord * 10000.0F);
	}

	public static Climate.TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new Climate.TargetPoint(m_186779_(temperature), m_186779_(humidity), m_186779_(continentalness), m_186779_(erosion), m_186779_(depth), m_186779_(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}

		// How far a value lies outside this range (0 inside it).
		public long m_186825_(long value) {
			return Math.max(Math.max(value - max, min - value), 0);
		}
	}

	public record ParameterPoint(Climate.Parameter temperature, Climate.Parameter humidity, Climate.Parameter continentalness, Climate.Parameter erosion, Climate.Parameter depth,
			Climate.Parameter weirdness, long offset) {
		// The sum of the squared distances of the target outside each range, and of the offset: the lower, the better the point fits.
		long m_186882_(Climate.TargetPoint target) {
			return square(temperature.m_186825_(target.temperature())) + square(humidity.m_186825_(target.humidity())) + square(continentalness.m_186825_(target.continentalness()))
					+ square(erosion.m_186825_(target.erosion())) + square(depth.m_186825_(target.depth())) + square(weirdness.m_186825_(target.weirdness())) + square(offset);
		}

		private static long square(long value) {
			return value * value;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}

		// The value whose point fits the target best; the first of those that fit equally well.
		public T m_204252_(Climate.TargetPoint target) {
			// Scans every value on each call and throws on an empty list; Minecraft searches a
			// tree it builds once in the constructor.
			return values.stream().min(Comparator.comparingLong(value -> value.getFirst().m_186882_(target))).orElseThrow().getSecond();
		}
	}
}
