/*
 * Opens a bag: it drops one random reward as an item entity at the holder's position, plays the
 * brain_delight:treasure sound, and shrinks the bag stack by one. Drops happen only on a
 * ServerLevel. The sound uses m_5594_ when m_5776_ is false and m_7785_ otherwise, both at volume
 * 2 and pitch 1.
 */
package com.belletia.brain_delight.procedures;

import com.belletia.brain_delight.init.BrainDelightModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TreasurebagYouJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double random = 0;
		// Five outcomes from bounds 1 and 5: value 1 gives Items.f_42415_, 2 gives
		// ROADBLOCK_HELMET, and 3, 4 and 5 all give BRAIN_FLAVOR_ROLL, so the roll takes three of
		// the five branches.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 5);
		if (random == 1) {
			if (world instanceof ServerLevel _level) {
				// Each drop is a new one-count stack placed at the entity's exact double
				// coordinates.
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42415_));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random == 2) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(BrainDelightModItems.ROADBLOCK_HELMET.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(BrainDelightModItems.BRAIN_FLAVOR_ROLL.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(BrainDelightModItems.BRAIN_FLAVOR_ROLL.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		} else if (random == 5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(BrainDelightModItems.BRAIN_FLAVOR_ROLL.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound id is looked up by name in ForgeRegistries.SOUND_EVENTS on every call,
				// and the position is turned into a BlockPos here.
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brain_delight:treasure")), SoundSource.PLAYERS, 2, 1);
			} else {
				_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("brain_delight:treasure")), SoundSource.PLAYERS, 2, 1, false);
			}
		}
		// The bag shrinks by one after the drop and the sound, on whichever side ran, even when
		// world was not a ServerLevel and so nothing dropped.
		itemstack.m_41774_(1);
	}
}
