/*
 * Exercises the friendly zombie: conversion from a plain zombie, effect food, taming with the
 * owner-only stay toggle, following, and gear swaps. JUnit builds a new instance per test method,
 * so each test gets its own ServerLevel. friend spawns into that level, count tallies its entities
 * by class, and tamedBy and swap assert their own steps.
 */
package com.belletia.brain_delight;

import static com.belletia.brain_delight.init.BrainDelightModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.belletia.brain_delight.entity.FriendlyzombiesEntity;
import com.belletia.brain_delight.init.BrainDelightModEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;

class ZombieTest extends Host {
	final ServerLevel level = new ServerLevel();

	FriendlyzombiesEntity friend() {
		return BrainDelightModEntities.FRIENDLYZOMBIES.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Starts with 2 BRAIN and asserts 1 is left, so taming spends exactly one. The hand is then
	 * reset to f_41583_ so that later m_36157_ calls carry no brain.
	 */
	FriendlyzombiesEntity tamedBy(Player owner) {
		FriendlyzombiesEntity zombie = friend();
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BRAIN.get(), 2));
		owner.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertEquals(1, owner.m_21205_().m_41613_());
		owner.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		return zombie;
	}

	long count(Class<?> type) {
		return level.entities.stream().filter(type::isInstance).count();
	}

	@Test
	void buildingBlocksTurnAZombieIntoAFriendlyOne() {
		Zombie zombie = new Zombie(level);
		zombie.m_6034_(10.7, 64, -3.2);
		zombie.m_146922_(90);
		zombie.m_146926_(15);
		level.m_7967_(zombie);
		Player player = holding(level, ZOMBIE_BUILDING_BLOCKS, 3);
		// An off-hand use and a use on an already friendly zombie both change nothing: the counts
		// stay 1 and 1, and the stack stays 3.
		player.m_36157_(zombie, InteractionHand.OFF_HAND);
		player.m_36157_(friend(), InteractionHand.MAIN_HAND);
		assertEquals(List.of(1L, 1L, 3), List.of(count(Zombie.class), count(FriendlyzombiesEntity.class), player.m_21205_().m_41613_()));
		// Only a main-hand use on the plain zombie converts it: 0 plain, 2 friendly, one block
		// spent.
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0L, 2L, 2), List.of(count(Zombie.class), count(FriendlyzombiesEntity.class), player.m_21205_().m_41613_()));
		FriendlyzombiesEntity made = (FriendlyzombiesEntity) level.entities.get(level.entities.size() - 1);
		// Worked example: x 10.7 and z -3.2 become 10.5 and -3.5, which fits flooring to the block
		// and adding 0.5. y 64 and the 90 and 15 angles carry over unchanged.
		assertEquals(List.of(10.5, 64.0, -3.5, 90f, 15f), List.of(made.m_20185_(), made.m_20186_(), made.m_20189_(), made.m_146908_(), made.m_146909_()));
	}

	@Test
	void weirdBrainStrengthensOnlyAFriendlyZombie() {
		FriendlyzombiesEntity friend = friend();
		Zombie zombie = new Zombie(level);
		Player player = holding(level, BRAIN_WEIRD, 3);
		// Both uses come from one stack of 3. Only the friend gains the three effects for 6000
		// ticks, and the stack falling from 3 to 2 shows that the use on the plain zombie spent
		// nothing.
		player.m_36157_(friend, InteractionHand.MAIN_HAND);
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertEffect(friend, MobEffects.f_19600_, 6000, 1);
		assertEffect(friend, MobEffects.f_19606_, 6000, 0);
		assertEffect(friend, MobEffects.f_19596_, 6000, 0);
		assertTrue(zombie.m_21220_().isEmpty());
		assertEquals(2, player.m_21205_().m_41613_());
	}

	@Test
	void aBrainTamesItToTheFeederAndOnlyTheOwnerTogglesStay() {
		Player owner = new Player(level);
		FriendlyzombiesEntity zombie = tamedBy(owner);
		assertSame(owner, zombie.m_269323_());
		assertEquals(null, friend().m_269323_());
		// Each owner use flips DATA_stay and returns SUCCESS. A stranger gets PASS, and because
		// the owner's next use turns stay back to false, the stranger's use must have left it
		// true.
		assertEquals(InteractionResult.SUCCESS, owner.m_36157_(zombie, InteractionHand.MAIN_HAND));
		assertTrue(zombie.m_20088_().m_135370_(FriendlyzombiesEntity.DATA_stay));
		assertEquals(InteractionResult.PASS, new Player(level).m_36157_(zombie, InteractionHand.MAIN_HAND));
		assertEquals(InteractionResult.SUCCESS, owner.m_36157_(zombie, InteractionHand.MAIN_HAND));
		assertEquals(false, zombie.m_20088_().m_135370_(FriendlyzombiesEntity.DATA_stay));
		assertEquals(List.of(Component.m_237115_("friend.zombie.name").getString(), Component.m_237115_("friend.zombies.name").getString()), owner.messages);
	}

	@Test
	void stayingHoldsStillAndFollowingWalksToTheOwner() {
		Player owner = new Player(level);
		FriendlyzombiesEntity zombie = tamedBy(owner);
		owner.m_6034_(20, 0, 0);
		owner.m_36157_(zombie, InteractionHand.MAIN_HAND);
		tick(zombie, 40);
		// x 0.5 is where friend placed it, so 40 ticks of staying moved it nowhere. The second
		// owner use below turns stay off, and the zombie must then close to within 2.
		assertEquals(0.5, zombie.m_20185_());
		owner.m_36157_(zombie, InteractionHand.MAIN_HAND);
		tick(zombie, 40);
		assertTrue(zombie.m_20270_(owner) <= 2);
	}

	@Test
	void sneakingSwapsGear() {
		FriendlyzombiesEntity zombie = friend();
		zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(CONE.get()));
		Player player = holding(level, ROADBLOCK_HELMET, 1);
		player.m_20260_(true);
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertSame(ROADBLOCK_HELMET.get(), zombie.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertSame(CONE.get(), player.m_21205_().m_41720_());
		zombie.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CONE.get()));
		swap(zombie, player, OIL.get(), EquipmentSlot.MAINHAND);
		player.m_21205_().m_41764_(3);
		// Of 3 cones in hand, one goes to the zombie and 2 remain. The OIL given back cannot
		// return to the occupied hand, so it lands in inventory slot 1.
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertEquals(List.of(CONE.get(), 2, OIL.get()), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41613_(), player.m_150109_().f_35974_.get(1).m_41720_()));
		swap(zombie, player, new ShieldItem(new Item.Properties()), EquipmentSlot.OFFHAND);
		for (EquipmentSlot slot : List.of(EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			zombie.m_8061_(slot, new ItemStack(BRAIN.get()));
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		// By this trace the zombie wears the helmet, holds a cone and the shield, and has three
		// brains. Together with OIL, reaching 7 non-empty stacks requires the brains to stay three
		// separate stacks.
		assertEquals(7, player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).count());
		for (EquipmentSlot slot : EquipmentSlot.values())
			assertTrue(zombie.m_6844_(slot).m_41619_());
	}

	// A plain item goes to the zombie's main hand, a shield to its off hand, one of it; the old one comes back.
	void swap(FriendlyzombiesEntity zombie, Player player, Item item, EquipmentSlot slot) {
		ItemStack old = zombie.m_6844_(slot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 1));
		player.m_36157_(zombie, InteractionHand.MAIN_HAND);
		assertEquals(List.of(item, 1), List.of(zombie.m_6844_(slot).m_41720_(), zombie.m_6844_(slot).m_41613_()));
		assertSame(old.m_41720_(), player.m_21205_().m_41720_());
	}
}
