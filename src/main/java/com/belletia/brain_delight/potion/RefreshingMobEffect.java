/*
 * Status effect that runs RefreshingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure once, when it is
 * added to an entity; nothing is undone on removal.
 */
package com.belletia.brain_delight.potion;

import com.belletia.brain_delight.procedures.RefreshingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RefreshingMobEffect extends MobEffect {
	public RefreshingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -38223);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		RefreshingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
