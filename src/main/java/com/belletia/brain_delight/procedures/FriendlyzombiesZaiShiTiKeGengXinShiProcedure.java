package com.belletia.brain_delight.procedures;

import com.belletia.brain_delight.entity.FriendlyzombiesEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FriendlyzombiesZaiShiTiKeGengXinShiProcedure {
	/**
	 * While DATA_stay is set, this calls m_26573_ on the mob's m_21573_ on every run.
	 * Other entities are ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FriendlyzombiesEntity friendlyzombiesEntity && friendlyzombiesEntity.m_20088_().m_135370_(FriendlyzombiesEntity.DATA_stay)) {
			if (entity instanceof Mob _mob)
				_mob.m_21573_().m_26573_();
		}
	}
}
