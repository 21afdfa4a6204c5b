/*
 * Item whose use override lets the parent produce its result first, then passes the player and
 * that result's stack (m_19095_) to a procedure. The same result object is returned, so the
 * procedure can affect the outcome only by changing that stack.
 */
package com.belletia.brain_delight.item;

import com.belletia.brain_delight.procedures.ThinkingbrainYouJiKongQiShiShiTiDeWeiZhiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThinkingbrainItem extends Item {
	public ThinkingbrainItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ThinkingbrainYouJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
