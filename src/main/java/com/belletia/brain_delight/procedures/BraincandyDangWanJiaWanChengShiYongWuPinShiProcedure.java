/*
 * When eaten, applies this mod's refreshing effect for 200 ticks (10 seconds) at level I. It acts
 * on the server side only, so the effect is added by the server alone.
 */
package com.belletia.brain_delight.procedures;

import com.belletia.brain_delight.init.BrainDelightModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BraincandyDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrainDelightModMobEffects.REFRESHING.get(), 200, 0));
	}
}
