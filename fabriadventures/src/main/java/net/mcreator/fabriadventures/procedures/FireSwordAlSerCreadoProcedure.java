/*
 * Spawns vanilla particles at the given point only when handed a ServerLevel; with any other
 * LevelAccessor the call does nothing.
 */
package net.mcreator.fabriadventures.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FireSwordAlSerCreadoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 10, 0.5, 0.5, 0.5, 0.02);
	}
}
