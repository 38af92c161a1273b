// Stand-in for Minecraft 1.18.2: a client particle that ages each tick and is removed past its lifetime (movement and size are not rebuilt).
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random f_107223_ = new Random();
	protected double f_107215_, f_107216_, f_107217_;
	protected float f_107226_;
	protected boolean f_107219_;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	protected void m_107250_(float width, float height) {
	}

	public int m_107273_() {
		return this.f_107225_;
	}

	public abstract ParticleRenderType m_7556_();
}
