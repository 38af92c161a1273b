// Stand-in for Minecraft 1.18.2: the vanilla fluids (only the empty one).
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
}
