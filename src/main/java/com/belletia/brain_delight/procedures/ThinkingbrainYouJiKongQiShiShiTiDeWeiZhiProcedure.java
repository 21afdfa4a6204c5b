/*
 * Picks one of ten translation keys at random and sends its text to a player through m_5661_, then
 * applies the item's cooldown, the BRAINDRAIN effect and a main-hand swing. The message is sent
 * only to a Player whose level returns false from m_5776_. The cooldown applies to any Player, the
 * effect to any LivingEntity under the same m_5776_ guard, and the swing to any LivingEntity.
 */
package com.belletia.brain_delight.procedures;

import com.belletia.brain_delight.init.BrainDelightModMobEffects;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ThinkingbrainYouJiKongQiShiShiTiDeWeiZhiProcedure {
	/**
	 * A null entity returns before anything happens, so no message, cooldown, effect or swing
	 * follows. The itemstack is only read for its item, to key the cooldown; it is not shrunk
	 * here.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// The draw takes bounds 1 and 10, and the chain below has one branch for each whole value
		// from 1 to 10; a value matching none would skip only the message, and the rest still
		// runs.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
		if (random == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				// The key is turned into a String with getString at this point and then wrapped by
				// m_237113_; all ten branches pass false to m_5661_ in the same way.
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.one").getString())), false);
			}
		} else if (random == 2) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.second").getString())), false);
			}
		} else if (random == 3) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.third").getString())), false);
			}
		} else if (random == 4) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.fourth").getString())), false);
			}
		} else if (random == 5) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.fifth").getString())), false);
			}
		} else if (random == 6) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.sixth").getString())), false);
			}
		} else if (random == 7) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.seventh").getString())), false);
			}
		} else if (random == 8) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.eighth").getString())), false);
			}
		} else if (random == 9) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.ninth").getString())), false);
			}
		} else if (random == 10) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_()) {
				_player.m_5661_(Component.m_237113_((Component.m_237115_("Predict.the.tenth").getString())), false);
			}
		}
		// The cooldown is keyed by the item of itemstack with a length of 1200, and it is set
		// whether or not a message was sent.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 1200);
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((BrainDelightModMobEffects.BRAINDRAIN.get()), 200, 0));
		}
		// The swing always uses MAIN_HAND with true, whichever hand held the item.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
	}
}
