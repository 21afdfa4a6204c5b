/*
 * Armor item whose material is an anonymous ArmorMaterial with fixed values. Its methods ignore
 * the slot type argument, so every type gets durability 165 and defense 2. The material also sets
 * enchantability 9, one equip sound, the CONE item as repair ingredient, the name roadblock, and 0
 * for both toughness and knockback resistance. Helmet is the only subclass built here.
 */
package com.belletia.brain_delight.item;

import com.belletia.brain_delight.init.BrainDelightModItems;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RoadblockItem extends ArmorItem {
	public RoadblockItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// CONE.get() runs only when the ingredient is asked for, not while this
				// constructor builds the material.
				return Ingredient.m_43929_(BrainDelightModItems.CONE.get());
			}

			@Override
			public String m_6082_() {
				return "roadblock";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RoadblockItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
