/*
 * On the client, binds the a_sd particle type to ASdParticle's sprite-aware provider when the
 * particle factory event fires.
 */
package net.mcreator.fabriadventures.init;

import net.mcreator.fabriadventures.client.particle.ASdParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FabriadventuresModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because A_SD is typed ParticleType<?>, and get() requires the type to
		// be registered already.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) FabriadventuresModParticleTypes.A_SD.get(), ASdParticle::provider);
	}
}
