package com.belletia.brain_delight.procedures;

import com.belletia.brain_delight.entity.FriendlyzombiesEntity;

import net.minecraft.world.entity.Entity;

public class FriendlyzombiesYouJiShiTiShi3Procedure {
	/**
	 * Returns true unless the entity is a FriendlyzombiesEntity with DATA_stay set. Null
	 * gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof FriendlyzombiesEntity friendlyzombiesEntity && friendlyzombiesEntity.m_20088_().m_135370_(FriendlyzombiesEntity.DATA_stay));
	}
}
