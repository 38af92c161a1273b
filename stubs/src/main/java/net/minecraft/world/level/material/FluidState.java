// Stand-in for Minecraft 1.18.2: the fluid state at a position.
package net.minecraft.world.level.material;

public class FluidState {
}
