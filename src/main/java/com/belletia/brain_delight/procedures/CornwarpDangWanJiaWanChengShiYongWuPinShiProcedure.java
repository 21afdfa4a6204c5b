/*
 * When eaten, applies two vanilla effects to a living entity, each for 300 ticks (15 seconds) at
 * level I, on the server side. The same pair appears as two separate outcomes in
 * ClaybiscuitDangWanJiaWanChengShiYongWuPinShiProcedure.
 */
package com.belletia.brain_delight.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CornwarpDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
	}
}
