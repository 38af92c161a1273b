// Stand-in for Minecraft 1.18.2: a constant int provider.
package net.minecraft.util.valueproviders;

public record ConstantInt() implements IntProvider {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt();
	}
}
