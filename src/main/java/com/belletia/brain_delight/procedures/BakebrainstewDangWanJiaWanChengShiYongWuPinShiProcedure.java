/*
 * When eaten, gives a living entity the comfort effect from Farmer's Delight for 6000 ticks (five
 * minutes at 20 ticks per second) at amplifier 0, which is level I; it acts on the server side
 * only.
 */
package com.belletia.brain_delight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import vectorwing.farmersdelight.common.registry.ModEffects;

public class BakebrainstewDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ModEffects.COMFORT.get(), 6000, 0));
	}
}
