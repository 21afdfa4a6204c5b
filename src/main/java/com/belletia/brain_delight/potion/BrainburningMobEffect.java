/*
 * Status effect that, when added, raises a player's base attack damage by 3 through
 * BrainburningDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure, and when removed lowers it by 3
 * through DecreaseProcedure. The two hooks must stay paired, or the base value drifts.
 */
package com.belletia.brain_delight.potion;

import com.belletia.brain_delight.procedures.BrainburningDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import com.belletia.brain_delight.procedures.DecreaseProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrainburningMobEffect extends MobEffect {
	public BrainburningMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -48537);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass call runs first, so the effect's own attribute handling still happens
		// before the procedure changes the base value.
		super.m_6385_(entity, attributeMap, amplifier);
		BrainburningDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DecreaseProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true asks for per-tick updates, though this class adds no tick work.
		return true;
	}
}
