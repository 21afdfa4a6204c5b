/*
 * Gives a LivingEntity MobEffects.f_19604_ when m_9236_().m_5776_() is false; null and non-living
 * entities are skipped.
 */
package com.belletia.brain_delight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OilstainedseaweedsoupDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds at 20 ticks per second; amplifier 0 is the first level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0));
	}
}
