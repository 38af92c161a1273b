// Stand-in for Minecraft 1.18.2: a fluid with its default state.
package net.minecraft.world.level.material;

public class Fluid {
	private final FluidState defaultFluidState = new FluidState();

	public final FluidState m_76145_() {
		return defaultFluidState;
	}
}
