/*
 * Gives a LivingEntity the Farmer's Delight COMFORT effect when m_9236_().m_5776_() is false; null
 * and non-living entities are skipped.
 */
package com.belletia.brain_delight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class RenaogaotangDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 3600 ticks is three minutes at 20 ticks per second, at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0));
	}
}
