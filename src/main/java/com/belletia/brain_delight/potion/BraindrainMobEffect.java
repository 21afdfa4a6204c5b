/*
 * Status effect that runs BraindrainXiaoGuoChiXuShiMeiKeFaShengProcedure on each effect tick. Once
 * the effect is removed, BraindrainDangXiaoGuoJieShuProcedure tells the player.
 */
package com.belletia.brain_delight.potion;

import com.belletia.brain_delight.procedures.BraindrainDangXiaoGuoJieShuProcedure;
import com.belletia.brain_delight.procedures.BraindrainXiaoGuoChiXuShiMeiKeFaShengProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BraindrainMobEffect extends MobEffect {
	public BraindrainMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684877);
	}

	/**
	 * This is the tick hook; the amplifier is ignored.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		BraindrainXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BraindrainDangXiaoGuoJieShuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
