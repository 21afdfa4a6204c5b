/*
 * When braindrain ends, sends a player a chat message from the translation key End.of.prophecy, on
 * the server side only. The key is turned into a string here and sent as literal text.
 */
package com.belletia.brain_delight.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BraindrainDangXiaoGuoJieShuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(Component.m_237115_("End.of.prophecy").getString()), false);
	}
}
