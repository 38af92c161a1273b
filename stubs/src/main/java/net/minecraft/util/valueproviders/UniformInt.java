// Stand-in for Minecraft 1.18.2: an int provider uniform between two bounds.
package net.minecraft.util.valueproviders;

public record UniformInt() implements IntProvider {
	public static UniformInt m_146622_(int minInclusive, int maxInclusive) {
		return new UniformInt();
	}
}
