/*
 * Spawns the mod's A_SD particles at the given point, but only when handed a ServerLevel; any
 * other LevelAccessor is ignored.
 */
package net.mcreator.fabriadventures.procedures;

import net.mcreator.fabriadventures.init.FabriadventuresModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EnchantedSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The cast requires A_SD to be registered as a SimpleParticleType; any other particle type
		// throws a ClassCastException here.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FabriadventuresModParticleTypes.A_SD.get()), x, y, z, 8, 0.3, 0.5, 0.3, 0.05);
	}
}
