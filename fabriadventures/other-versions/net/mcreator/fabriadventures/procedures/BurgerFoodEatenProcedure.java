/*
 * Gives a living entity four effects at once (absorption, resistance, regeneration and speed),
 * each at amplifier 1 for 1200 ticks. A null entity or any other kind of entity gets nothing.
 */
package net.mcreator.fabriadventures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BurgerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1200 ticks is 60 seconds at 20 ticks a second, and amplifier 1 is level II. The true
		// flag marks each effect as ambient and the false flag hides its particles.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 1200, 1, (true), (false)));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 1, (true), (false)));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 1200, 1, (true), (false)));
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 1200, 1, (true), (false)));
	}
}
