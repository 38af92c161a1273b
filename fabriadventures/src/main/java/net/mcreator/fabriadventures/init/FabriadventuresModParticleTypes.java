/*
 * Declares a deferred register for particle types and one simple particle type, a_sd, which is
 * created with a false flag when the register fires; on the client, ASdParticle's provider is
 * bound to it.
 */
package net.mcreator.fabriadventures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FabriadventuresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fabriadventures");
	public static final RegistryObject<ParticleType<?>> A_SD = REGISTRY.register("a_sd", () -> new SimpleParticleType(false));
}
