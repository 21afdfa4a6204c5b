/*
 * Tests the mod's foods, placed pie block and custom effects by calling item and block methods
 * directly and then ticking entities, using Host helpers such as holding, tick and assertEffect.
 * Most tests create a fresh ServerLevel so that no effects carry over between checks. eat is the
 * shared path: it puts two of a food in a player's hand, finishes one and checks that one is left.
 */
package com.belletia.brain_delight;

import static com.belletia.brain_delight.init.BrainDelightModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import com.belletia.brain_delight.init.BrainDelightModBlocks;
import com.belletia.brain_delight.init.BrainDelightModMobEffects;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import vectorwing.farmersdelight.common.registry.ModEffects;

class EffectsTest extends Host {
	/**
	 * Each row holds one expected effect, so a food that gives two effects appears in two rows.
	 */
	record Food(Supplier<Item> food, Supplier<MobEffect> effect, int duration, int amplifier) {
	}

	/**
	 * m_5922_ is called directly on the held stack, skipping any use time. The count check then
	 * proves that exactly one of the two items was consumed.
	 */
	static Player eat(Level level, Supplier<Item> food) {
		Player player = holding(level, food, 2);
		ItemStack stack = player.m_21205_();
		assertTrue(food.get().m_41472_());
		food.get().m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
		return player;
	}

	static double attackDamage(LivingEntity entity) {
		// Reads the m_22115_ value of the f_22281_ attribute, which the BRAINBURNING test compares
		// while the effect is active and after it ends.
		return entity.m_21051_(Attributes.f_22281_).m_22115_();
	}

	@Test
	void eatingAppliesEachFoodsEffects() {
		// Each row eats with a new player on a new ServerLevel, so a row sees only the effects of
		// its own meal.
		for (Food row : List.of(new Food(BRAIN_GREEN, () -> MobEffects.f_19612_, 300, 1), new Food(POPSMART, () -> MobEffects.f_19598_, 300, 0),
				new Food(BRAIN_PIE_SLICE, () -> MobEffects.f_19606_, 400, 0), new Food(MEAT_PIECE_MOSS, () -> MobEffects.f_19605_, 100, 1),
				new Food(OIL_STAINED_SEAWEED_SOUP, () -> MobEffects.f_19604_, 60, 0), new Food(RENAOGAOTANG, ModEffects.COMFORT, 3600, 0),
				new Food(BAKE_BRAIN_STEW, ModEffects.COMFORT, 6000, 0), new Food(GOLDEN_BRAIN, () -> MobEffects.f_19601_, 1, 1),
				new Food(SCALDING_BRAIN_FLOWER, () -> MobEffects.f_19607_, 600, 0), new Food(SCALDING_BRAIN_FLOWER, () -> MobEffects.f_19619_, 200, 0),
				new Food(CORN_WARP, () -> MobEffects.f_19600_, 300, 0), new Food(CORN_WARP, () -> MobEffects.f_19605_, 300, 0),
				new Food(BRAIN_WEIRD, () -> MobEffects.f_19610_, 100, 0), new Food(BRAIN_FEAST, BrainDelightModMobEffects.BRAINBURNING, 600, 0),
				new Food(BRAIN_CANDY, BrainDelightModMobEffects.REFRESHING, 200, 0)))
			assertEffect(eat(new ServerLevel(), row.food()), row.effect().get(), row.duration(), row.amplifier());
		// The table checks only one BRAIN_WEIRD effect, so this line pins its total at three.
		assertEquals(3, eat(new ServerLevel(), BRAIN_WEIRD).m_21220_().size());
	}

	@Test
	void eatingOnTheClientAddsNoEffect() {
		// A meal on a ClientLevel has to leave no effects at all.
		assertTrue(eat(new ClientLevel(), BRAIN_GREEN).m_21220_().isEmpty());
	}

	@Test
	void clayBiscuitGivesExactlyOneEffect() {
		// The meal is repeated 50 times so that any variation between meals shows up. Every run
		// still has to yield one effect of 60 or 300 ticks.
		for (int i = 0; i < 50; i++) {
			List<MobEffectInstance> effects = List.copyOf(eat(new ServerLevel(), CLAY_BISCUIT).m_21220_());
			assertEquals(1, effects.size());
			assertTrue(List.of(60, 300).contains(effects.get(0).m_19557_()));
		}
	}

	@Test
	void rightClickingThePlacedPieRunsItsProcedure() {
		Player player = new Player(new ServerLevel());
		// A null state, position and hit are passed, so the override must work without them.
		assertEquals(InteractionResult.SUCCESS, BrainDelightModBlocks.BRAIN_PIE_COOKED.get().m_6227_(null, player.m_9236_(), null, player, InteractionHand.MAIN_HAND, null));
		assertEffect(player, MobEffects.f_19605_, 300, 0);
	}

	@Test
	void brainburningAddsThreeAttackDamageWhileActive() {
		ServerLevel level = new ServerLevel();
		Player player = eat(level, BRAIN_FEAST);
		// Damage reads 4 while BRAINBURNING is active and 1 after it ends, a bonus of 3. Eating a
		// second feast still reads 4, so the bonus does not stack.
		assertEquals(4, attackDamage(player));
		BRAIN_FEAST.get().m_5922_(player.m_21205_(), level, player);
		assertEquals(4, attackDamage(player));
		// After 599 ticks the 600-tick effect is still active, and one more tick removes it.
		tick(player, 599);
		assertEquals(4, attackDamage(player));
		tick(player, 1);
		assertFalse(player.m_21023_(BrainDelightModMobEffects.BRAINBURNING.get()));
		assertEquals(1, attackDamage(player));
		Zombie zombie = new Zombie(level);
		zombie.m_7292_(new MobEffectInstance(BrainDelightModMobEffects.BRAINBURNING.get(), 20, 0));
		// The zombie reads 3 both with and without the effect, so no bonus is expected on it.
		assertEquals(3, attackDamage(zombie));
		tick(zombie, 20);
		assertEquals(3, attackDamage(zombie));
	}

	@Test
	void refreshingRemovesTheHarmfulFoodEffects() {
		ServerLevel level = new ServerLevel();
		Player player = eat(level, BRAIN_WEIRD);
		BRAIN_GREEN.get().m_5922_(new ItemStack(BRAIN_GREEN.get()), level, player);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 100, 0));
		BRAIN_CANDY.get().m_5922_(new ItemStack(BRAIN_CANDY.get()), level, player);
		// Of the effects from BRAIN_WEIRD, BRAIN_GREEN and the added f_19611_, only f_19611_
		// survives the candy, and REFRESHING follows it.
		assertEquals(List.of(MobEffects.f_19611_, BrainDelightModMobEffects.REFRESHING.get()), player.m_21220_().stream().map(MobEffectInstance::m_19544_).toList());
	}

	@Test
	void braindrainGivesNightVisionAndEndsWithTheProphecyMessage() {
		Player player = new Player(new ServerLevel());
		player.m_7292_(new MobEffectInstance(BrainDelightModMobEffects.BRAINDRAIN.get(), 200, 0));
		tick(player, 1);
		// After one tick of BRAINDRAIN the player holds f_19611_ with 40 ticks left.
		assertEffect(player, MobEffects.f_19611_, 40, 0);
		tick(player, 198);
		assertTrue(player.messages.isEmpty());
		tick(player, 1);
		// No message arrives through tick 199. On tick 200 exactly one arrives, the translated
		// End.of.prophecy text, and the next check requires it to differ from the raw key.
		assertEquals(List.of(Component.m_237115_("End.of.prophecy").getString()), player.messages);
		assertFalse(player.messages.get(0).equals("End.of.prophecy"));
		Zombie zombie = new Zombie(player.m_9236_());
		zombie.m_7292_(new MobEffectInstance(BrainDelightModMobEffects.BRAINDRAIN.get(), 200, 0));
		tick(zombie, 200);
		// After all 200 ticks the zombie still holds f_19611_ with 39 ticks left.
		assertEffect(zombie, MobEffects.f_19611_, 39, 0);
		Player client = new Player(new ClientLevel());
		client.m_7292_(new MobEffectInstance(BrainDelightModMobEffects.BRAINDRAIN.get(), 200, 0));
		tick(client, 200);
		// On a ClientLevel, once 200 ticks pass, BRAINDRAIN itself is gone, nothing else was added
		// and no message was sent.
		assertTrue(client.m_21220_().isEmpty() && client.messages.isEmpty());
	}
}
