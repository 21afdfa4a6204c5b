// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	private final double speedModifier;
	private final float startDistance;
	private final float stopDistance;
	private LivingEntity owner;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
	}

	@Override
	public boolean m_8036_() {
		owner = tamable.m_269323_();
		// Sitting and spectating owners are not checked, unlike Minecraft.
		return owner != null && tamable.m_20270_(owner) >= startDistance;
	}

	@Override
	public boolean m_8045_() {
		return !tamable.m_21573_().m_26571_() && tamable.m_20270_(owner) > stopDistance;
	}

	@Override
	public void m_8041_() {
		owner = null;
		tamable.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		// Never teleports; Minecraft's goal does when the owner is far.
		tamable.m_21573_().m_5624_(owner, speedModifier);
	}
}
