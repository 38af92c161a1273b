// Stand-in for Minecraft 1.18.2: particle options (what is sent or spawned) of a particle type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
