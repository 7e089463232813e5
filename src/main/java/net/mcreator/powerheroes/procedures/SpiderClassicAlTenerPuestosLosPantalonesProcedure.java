/*
 * Gives a living entity three ambient, visible effects of 60 ticks each: two at amplifier 10, and
 * f_19606_ at 100. Null entities, and entities whose level returns true from m_5776_, are skipped.
 */
package net.mcreator.powerheroes.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderClassicAlTenerPuestosLosPantalonesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 100, true, true));
		// With a duration of 60, each effect runs out three seconds after the last call, at 20
		// ticks a second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 10, true, true));
	}
}
