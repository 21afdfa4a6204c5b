/*
 * Checks what three mod items do when used, on a server level and on a client level, and what the
 * windmill does on a hit. use puts the holder at (1, 2, 3) and calls the item's m_7203_ once per
 * item in the stack, so each test reads the drops, sounds, messages, effects and cooldowns left
 * afterwards.
 */
package com.belletia.brain_delight;

import static com.belletia.brain_delight.init.BrainDelightModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.belletia.brain_delight.init.BrainDelightModMobEffects;
import com.belletia.brain_delight.init.BrainDelightModSounds;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

class ItemActionsTest extends Host {
	static Player use(Level level, Supplier<Item> item, int count) {
		Player player = holding(level, item, count);
		player.m_6034_(1, 2, 3);
		for (int i = 0; i < count; i++)
			item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void thinkingBrainProphesiesWithCooldownDrainAndSwing() {
		Player player = use(new ServerLevel(), THINKING_BRAIN, 1);
		List<String> prophecies = Stream.of("one", "the.second", "the.third", "the.fourth", "the.fifth", "the.sixth", "the.seventh", "the.eighth", "the.ninth",
				"the.tenth").map(key -> Component.m_237115_("Predict." + key).getString()).toList();
		// A key with no translation comes back as itself, starting with Predict., so finding 10
		// distinct texts after dropping those proves that all ten keys are translated and that
		// none repeats.
		assertEquals(10, prophecies.stream().filter(text -> !text.startsWith("Predict.")).distinct().count());
		// One use sends exactly one message, and it must be one of the ten.
		assertEquals(1, player.messages.size());
		assertTrue(prophecies.contains(player.messages.get(0)));
		assertEffect(player, BrainDelightModMobEffects.BRAINDRAIN.get(), 200, 0);
		assertEquals(InteractionHand.MAIN_HAND, player.swingingArm);
		// Being on after 1199 ticks and off after the 1200th pins the cooldown at exactly 1200
		// ticks of the player.
		tick(player, 1199);
		assertTrue(player.m_36335_().m_41519_(THINKING_BRAIN.get()));
		tick(player, 1);
		assertFalse(player.m_36335_().m_41519_(THINKING_BRAIN.get()));
	}

	@Test
	void thinkingBrainOnTheClientOnlySetsTheCooldown() {
		// On a client level only the cooldown appears: no message and no effect.
		Player player = use(new ClientLevel(), THINKING_BRAIN, 1);
		assertTrue(player.m_36335_().m_41519_(THINKING_BRAIN.get()));
		assertTrue(player.messages.isEmpty() && player.m_21220_().isEmpty());
	}

	@Test
	void treasureBagDropsOneTreasureAtThePlayerAndPlaysItsSound() {
		ServerLevel level = new ServerLevel();
		Player player = use(level, TREASURE_BAG, 30);
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Thirty uses leave thirty drops, one per use, and each is one of the three listed items.
		assertEquals(30, drops.size());
		for (ItemEntity drop : drops) {
			assertTrue(Set.of(Items.f_42415_, ROADBLOCK_HELMET.get(), BRAIN_FLAVOR_ROLL.get()).contains(drop.m_32055_().m_41720_()));
			// Each drop takes the holder's position set in use, with no offset.
			assertEquals(List.of(1.0, 2.0, 3.0, 0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.pickupDelay));
		}
		assertEquals(Collections.nCopies(30, BrainDelightModSounds.TREASURE.get()), level.sounds);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void treasureBagOnTheClientPlaysTheSoundLocallyAndDropsNothing() {
		ClientLevel level = new ClientLevel();
		Player player = use(level, TREASURE_BAG, 2);
		// Only the player is in the client level, so nothing was dropped, yet each of the two uses
		// still recorded the sound.
		assertEquals(List.of(player), level.entities);
		assertEquals(List.of(BrainDelightModSounds.TREASURE.get(), BrainDelightModSounds.TREASURE.get()), level.sounds);
		assertTrue(player.m_21205_().m_41619_());
	}

	@Test
	void toyWindmillLevitatesWhatItHits() {
		ServerLevel level = new ServerLevel();
		Zombie zombie = new Zombie(level);
		// m_7579_ is called directly, with no use or tick before it, and the zombie is the entity
		// that must carry the effect.
		TOY_WINDMILL.get().m_7579_(new ItemStack(TOY_WINDMILL.get()), zombie, new Player(level));
		assertEffect(zombie, MobEffects.f_19620_, 100, 0);
	}
}
