/*
 * Edible item with food values 2 and 0.2f. Once the parent finishes and consumes one item, a
 * procedure gets the eater. EffectsTest expects exactly three effects afterwards, among them
 * f_19610_ for 100 ticks at amplifier 0.
 */
package com.belletia.brain_delight.item;

import com.belletia.brain_delight.procedures.BrainweirdDangWanJiaWanChengShiYongWuPinShiProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrainweirdItem extends Item {
	public BrainweirdItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BrainweirdDangWanJiaWanChengShiYongWuPinShiProcedure.execute(entity);
		return retval;
	}
}
