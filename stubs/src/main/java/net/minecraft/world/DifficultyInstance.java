// Stand-in for Minecraft 1.18.2: the local difficulty (normal, no time effect).
package net.minecraft.world;

public class DifficultyInstance {
	public float m_19056_() {
		return 2.0F;
	}
}
