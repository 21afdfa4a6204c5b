/*
 * When eaten, gives a living entity the brainburning effect for 600 ticks (30 seconds) at level I,
 * on the server side only; while it lasts, players get 3 more base attack damage.
 */
package com.belletia.brain_delight.procedures;

import com.belletia.brain_delight.init.BrainDelightModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrainfeastDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BrainDelightModMobEffects.BRAINBURNING.get(), 600, 0));
	}
}
