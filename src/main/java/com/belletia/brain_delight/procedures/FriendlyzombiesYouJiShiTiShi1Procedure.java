/*
 * Decides what happens when sourceentity interacts with entity, and returns SUCCESS when it acted
 * and PASS otherwise. The owner from m_269323_ can flip DATA_stay and get a chat line, but only
 * without m_6144_ and without a brain_delight:brain tagged stack in m_21205_; anyone else gets
 * PASS there. With m_6144_, the passed itemstack picks a swap: armor goes to its armor slot, and
 * the f_50016_ item empties every armor and hand slot into the player's inventory. A ShieldItem
 * goes to OFF_HAND and anything else to MAIN_HAND. In each swap the entity's old stack is copied
 * before its slot is overwritten, then handed back to the source's MAIN_HAND if the source's
 * m_21205_ item matches itemstack, otherwise to OFF_HAND.
 */
package com.belletia.brain_delight.procedures;

import com.belletia.brain_delight.entity.FriendlyzombiesEntity;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Handles a source interacting with a FriendlyzombiesEntity. The owner can flip
 * DATA_stay, and when m_6144_ holds the source can swap gear with the zombie. Every
 * other case returns PASS.
 */
public class FriendlyzombiesYouJiShiTiShi1Procedure {
	/**
	 * Only the DATA_stay flip and the swaps write any state. In the armor branch itemstack itself
	 * is passed to the slot setter, while the hand branches pass copies with count 1.
	 */
	public static InteractionResult execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return InteractionResult.PASS;
		// item keeps a copy of the entity's old stack and base keeps its count as a double, so
		// both outlive the overwrite of the entity's slot; base is cast back with (int) when the
		// stack is returned.
		ItemStack item = ItemStack.f_41583_;
		// index selects the armor slot: f_35975_ on a Player entity, or EquipmentSlot.m_20744_
		// with Type.ARMOR on any other living entity.
		double index = 0;
		double base = 0;
		// Passes only when the source's m_21205_ stack lacks the brain tag and m_6144_ is false; a
		// non-living source is tested with f_41583_. A brain-tagged stack without m_6144_ skips
		// this block and ends at the final PASS.
		if (!(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("brain_delight:brain"))) && !sourceentity.m_6144_()) {
			// A non-TamableAnimal gives null here, which a non-null source never equals, so such
			// an entity always gets PASS below.
			if (sourceentity == (entity instanceof TamableAnimal _toa ? _toa.m_269323_() : null)) {
				// True when DATA_stay is false, and also when entity is not a
				// FriendlyzombiesEntity; then nothing is written, but the message and SUCCESS
				// still follow.
				if (!(((entity instanceof FriendlyzombiesEntity friendlyzombiesEntity && (friendlyzombiesEntity.m_20088_().m_135370_(FriendlyzombiesEntity.DATA_stay))))) == true) {
					if (entity instanceof FriendlyzombiesEntity friendlyzombiesEntity)
						friendlyzombiesEntity.m_20088_().m_135381_(FriendlyzombiesEntity.DATA_stay, true);
					// Sent only when m_9236_().m_5776_() is false; the key's getString() text is
					// wrapped by m_237113_ before m_5661_.
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("friend.zombie.name").getString()), (false));
					return InteractionResult.SUCCESS;
				} else {
					if (entity instanceof FriendlyzombiesEntity friendlyzombiesEntity)
						friendlyzombiesEntity.m_20088_().m_135381_(FriendlyzombiesEntity.DATA_stay, false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(Component.m_237115_("friend.zombies.name").getString()), (false));
					return InteractionResult.SUCCESS;
				}
			}
			// Non-owners without m_6144_ change nothing here.
			return InteractionResult.PASS;
		}
		// Entered whether or not the source is m_269323_ and whatever tag its stack has. Branches
		// are tried in order: ArmorItem, the f_50016_ item, anything but ShieldItem, then
		// ShieldItem.
		if (sourceentity.m_6144_()) {
			if (itemstack.m_41720_() instanceof ArmorItem) {
				// armor slot index: 3 head, 2 chest, 1 legs, 0 feet
				if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/helmets")))) {
					index = 3;
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/chestplates")))) {
					index = 2;
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/leggings")))) {
					index = 1;
				} else if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:armors/boots")))) {
					index = 0;
				}
				// An ArmorItem in none of the four tags keeps index 0 and lands in the same slot
				// as boots. The copy must be taken before the slot is written below, or the source
				// would get its own item back.
				item = (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) index)) : ItemStack.f_41583_).m_41777_();
				base = (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) index)) : ItemStack.f_41583_).m_41613_();
				// A Player entity is written through f_35975_ followed by m_6596_, any other
				// LivingEntity through m_8061_, both at the same index.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set((int) index, (itemstack));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, (int) index), (itemstack));
				// Example: the source's m_21205_ stack is the helmet being given, and the entity
				// wore another helmet with count 1; the items match, so MAIN_HAND is replaced by a
				// copy of the old helmet with count 1. Had the helmet come from OFF_HAND, the else
				// branch writes OFF_HAND.
				if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = (item.m_41777_());
						_setstack.m_41764_((int) base);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (item.m_41777_());
					_setstack.m_41764_((int) base);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				return InteractionResult.SUCCESS;
			} else if (itemstack.m_41720_() == Blocks.f_50016_.m_5456_()
					&& !((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
							&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_())) {
				// Entered when itemstack has the f_50016_ item and at least one armor slot holds
				// something else; hands are not tested, so an entity with only held items falls to
				// the MAIN_HAND swap. Each of the six stacks is copied at its own count and given
				// away before any slot is cleared below. A source that is not a Player gets
				// nothing, yet the slots are still cleared.
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_((entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (sourceentity instanceof Player _player) {
					ItemStack _setstack = ((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41777_());
					_setstack.m_41764_((entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41613_());
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Indices 3, 2, 1, 0 for a Player match HEAD, CHEST, LEGS and FEET in the m_8061_
				// path.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				// Both hands get a new f_50016_ stack with count 1; m_6596_ runs only for a Player
				// entity.
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_).m_41777_());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_).m_41777_());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				return InteractionResult.SUCCESS;
			} else if (!(itemstack.m_41720_() instanceof ShieldItem)) {
				// The entity's current m_21205_ stack and its count are saved before MAIN_HAND is
				// overwritten.
				item = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41777_();
				base = (entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41613_();
				if (entity instanceof LivingEntity _entity) {
					// Only one item is placed, whatever the size of the held stack.
					ItemStack _setstack = (itemstack.m_41777_());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// From a stack of several, the rest stays in the source's hand and the old stack goes
				// to its inventory.
				if (itemstack.m_41613_() > 1 && sourceentity instanceof Player _player) {
					// Only a Player source reaches this; any other source holding several items
					// falls to the chain below, which replaces its whole hand with the old stack.
					itemstack.m_41774_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, item);
				} else if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					// With a single item the source's hand is overwritten outright, and the old
					// stack returns with count base.
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = (item.m_41777_());
						_setstack.m_41764_((int) base);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (item.m_41777_());
					_setstack.m_41764_((int) base);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				return InteractionResult.SUCCESS;
			} else {
				// Mirrors the MAIN_HAND swap with the entity's m_21206_ stack and OFF_HAND. There
				// is no several-items case here, so the source's hand is overwritten by the old
				// stack whatever itemstack's count.
				item = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41777_();
				base = (entity instanceof LivingEntity _living ? _living.m_21206_() : ItemStack.f_41583_).m_41613_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (itemstack.m_41777_());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if ((sourceentity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
					if (sourceentity instanceof LivingEntity _entity) {
						ItemStack _setstack = (item.m_41777_());
						_setstack.m_41764_((int) base);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
				} else if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (item.m_41777_());
					_setstack.m_41764_((int) base);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				return InteractionResult.SUCCESS;
			}
		} else {
			// Without m_6144_, only a source holding a brain-tagged stack gets here, and the
			// result is PASS.
			return InteractionResult.PASS;
		}
	}
}
