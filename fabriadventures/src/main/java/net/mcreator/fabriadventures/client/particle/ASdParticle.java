/*
 * Client-side particle that keeps the speed it was spawned with, feels no gravity and cycles
 * through four sprites while it lives. The particle engine calls the nested provider to create one
 * at each spawn, and every particle shares the provider's sprite set.
 */
package net.mcreator.fabriadventures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ASdParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static ASdParticleProvider provider(SpriteSet spriteSet) {
		return new ASdParticleProvider(spriteSet);
	}

	public static class ASdParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ASdParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ASdParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ASdParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// A 0.2 by 0.2 box. Because f_107219_ is set, the particle still collides, while zero
		// gravity keeps it from falling.
		this.m_107250_(0.2f, 0.2f);
		// lifetime of 1 to 16 ticks, centred on 9
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.nextInt(16) - 8));
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The spawn velocity is kept as given, with a factor of 1.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// An initial sprite is picked from the set so the particle has an image before its first
		// tick.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The frame follows the age counter f_107224_ as age % 4 + 1 out of 4: ages 0, 1, 2, 3, 4
		// show frames 1, 2, 3, 4, 1.
		if (!this.f_107220_) {
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 4 + 1, 4));
		}
	}
}
