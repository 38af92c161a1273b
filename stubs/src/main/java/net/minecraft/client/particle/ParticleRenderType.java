// Stand-in for Minecraft 1.18.2: how a particle is drawn (drawing itself is not rebuilt).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
