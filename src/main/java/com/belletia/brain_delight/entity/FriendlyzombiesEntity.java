/*
 * Tameable creature whose behaviour is mostly delegated to procedures. It declares one synced
 * boolean, DATA_stay, with a default of false. It adds a FollowOwnerGoal that runs only while a
 * procedure allows it, and it matches items in the brain_delight:brain tag as its food. On
 * interaction it may spend that food and take the player as owner before a procedure picks the
 * result. Another procedure runs after the parent's work in each m_6075_ call.
 */
package com.belletia.brain_delight.entity;

import com.belletia.brain_delight.procedures.FriendlyzombiesYouJiShiTiShi1Procedure;
import com.belletia.brain_delight.procedures.FriendlyzombiesYouJiShiTiShi3Procedure;
import com.belletia.brain_delight.procedures.FriendlyzombiesZaiShiTiKeGengXinShiProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FriendlyzombiesEntity extends TamableAnimal {
	/**
	 * Synced key created once for this class. m_8097_ has to give it a default before the entity's
	 * data can hold it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_stay = SynchedEntityData.m_135353_(FriendlyzombiesEntity.class, EntityDataSerializers.f_135035_);

	public FriendlyzombiesEntity(EntityType<FriendlyzombiesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default is added after the parent's entries, so every new entity starts with
		// DATA_stay false.
		this.f_19804_.m_135372_(DATA_stay, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1, speed 1, start distance 10 and stop distance 2, with the flying flag false.
		// The anonymous subclass adds the procedure as an extra condition on top of the goal's own
		// checks.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// The same procedure gates both starting and continuing the goal. When it turns
				// false partway through, the goal ends at its next continue check instead of only
				// refusing new starts.
				return super.m_8036_() && FriendlyzombiesYouJiShiTiShi3Procedure.execute(FriendlyzombiesEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FriendlyzombiesYouJiShiTiShi3Procedure.execute(FriendlyzombiesEntity.this);
			}
		});
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// A tag key is built on each call, so the items that count are set by tag data rather than
		// by this class.
		return stack.m_204117_(ItemTags.create(new ResourceLocation("brain_delight:brain")));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// When m_21824_ is false and the stack passes the tag check, m_142075_ and m_21828_ run
		// with this player, hand and stack. Otherwise the procedure alone handles the interaction.
		if (!this.m_21824_() && this.m_6898_(itemstack)) {
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		}
		// The result always comes from the procedure, including right after the branch above; the
		// parent's m_6071_ is never called.
		return FriendlyzombiesYouJiShiTiShi1Procedure.execute(this, sourceentity, itemstack);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FriendlyzombiesZaiShiTiKeGengXinShiProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The builder starts from the Mob defaults and sets four values: 0.3, 20, 0 and 3. The
		// last, f_22281_, is the attribute EffectsTest reads as attack damage.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
