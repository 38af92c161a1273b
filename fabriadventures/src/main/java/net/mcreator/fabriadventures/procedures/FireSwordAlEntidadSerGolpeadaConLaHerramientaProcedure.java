/*
 * Given a non-null entity, calls m_6469_ with 1 for each of two DamageSource constants, then calls
 * m_20254_ with 4.
 */
package net.mcreator.fabriadventures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class FireSwordAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19305_, 1);
		entity.m_6469_(DamageSource.f_19307_, 1);
		entity.m_20254_(4);
	}
}
