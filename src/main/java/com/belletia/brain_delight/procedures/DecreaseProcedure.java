/*
 * Subtracts 3 from a player's base attack damage when the brainburning effect is removed, undoing
 * the +3 added when it started.
 */
package com.belletia.brain_delight.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class DecreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The nested check repeats the outer one, so the 0 fallback is never reached; for example,
		// a base of 4 becomes 1.
		if (entity instanceof Player && entity instanceof LivingEntity _entity && _entity.m_21204_().m_22171_(Attributes.f_22281_))
			_entity.m_21051_(Attributes.f_22281_).m_22100_((entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_) ? _livEnt.m_21051_(Attributes.f_22281_).m_22115_() : 0) - 3);
	}
}
