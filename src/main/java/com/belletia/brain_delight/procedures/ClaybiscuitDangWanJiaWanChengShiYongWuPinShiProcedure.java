/*
 * When eaten, picks one of 19 vanilla effects at random and applies it to a living entity on the
 * server side. A single roll chooses the branch, so each call gives at most one effect. All
 * effects are level I; most last 300 ticks, while branches 1 and 15 last 60.
 */
package com.belletia.brain_delight.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClaybiscuitDangWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Stored as a double, but it only ever holds whole numbers from the roll below, so the
		// equality tests are exact.
		double random = 0;
		// Returns an integer from 1 to 19 inclusive, each with a 1 in 19 chance. A new
		// RandomSource is created on every call instead of using the entity's own.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 19);
		// The roll happens before the side check, so on the client a number is drawn but no branch
		// adds anything.
		if (random == 1) {
			// Branch 1 lasts only 60 ticks (3 seconds), against the 300 ticks (15 seconds) of most
			// branches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 60, 0));
		} else if (random == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 300, 0));
		} else if (random == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 0));
		} else if (random == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 0));
		} else if (random == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 300, 0));
		} else if (random == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 300, 0));
		} else if (random == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 300, 0));
		} else if (random == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 300, 0));
		} else if (random == 9) {
			// This effect constant is also used by
			// BrainpiesliceDangWanJiaWanChengShiYongWuPinShiProcedure, there for 400 ticks instead
			// of 300.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0));
		} else if (random == 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 300, 0));
		} else if (random == 11) {
			// Branches 11 and 12 give the same two effects that
			// CornwarpDangWanJiaWanChengShiYongWuPinShiProcedure applies together, also for 300
			// ticks each.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0));
		} else if (random == 12) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 0));
		} else if (random == 13) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 0));
		} else if (random == 14) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 300, 0));
		} else if (random == 15) {
			// Branch 15 also uses the shorter 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 0));
		} else if (random == 16) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 0));
		} else if (random == 17) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 300, 0));
		} else if (random == 18) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0));
		} else if (random == 19) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0));
		}
	}
}
