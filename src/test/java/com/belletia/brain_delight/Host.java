/*
 * Base class that the three test classes extend. Its static block runs ModLoader.loadMods once,
 * when the class is first initialized, so the registries are filled before any subclass test runs
 * and before any item supplier is called. holding gives a new player a stack, tick calls m_8119_ a
 * set number of times, and assertEffect checks one effect.
 */
package com.belletia.brain_delight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

// What the host does for the tests: load the mods, make players, tick entities.
class Host {
	static {
		ModLoader.loadMods();
	}

	static Player holding(Level level, Supplier<Item> item, int count) {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), count));
		return player;
	}

	static void tick(Entity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/**
	 * assertNotNull comes first so that a missing effect fails with its message, not with a
	 * NullPointerException on the next line.
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, "missing effect");
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}
}
