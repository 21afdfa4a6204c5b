/*
 * Before returning the parent's result, the m_7579_ override passes only its second argument,
 * entity, to a procedure. The stack and sourceentity go to the parent alone.
 */
package com.belletia.brain_delight.item;

import com.belletia.brain_delight.procedures.ToywindmillShengWuBeiGongJuJiZhongShiProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ToywindmillItem extends Item {
	public ToywindmillItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		ToywindmillShengWuBeiGongJuJiZhongShiProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
