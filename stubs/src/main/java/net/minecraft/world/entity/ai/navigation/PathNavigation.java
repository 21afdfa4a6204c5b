// Stand-in for Minecraft's PathNavigation: a straight step a tick toward the target, no paths.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PathNavigation {
	private final Mob mob;
	private Entity target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_5624_(Entity target, double speed) {
		this.target = target;
		this.speed = speed;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public boolean m_26571_() {
		return target == null;
	}

	// Moves up to speed blocks toward the target and is done one block from it.
	public void m_7638_() {
		if (target == null)
			return;
		double distance = mob.m_20270_(target);
		double step = Math.min(speed, distance - 1);
		if (step <= 0) {
			target = null;
			return;
		}
		double part = step / distance;
		mob.m_6034_(mob.m_20185_() + (target.m_20185_() - mob.m_20185_()) * part, mob.m_20186_() + (target.m_20186_() - mob.m_20186_()) * part,
				mob.m_20189_() + (target.m_20189_() - mob.m_20189_()) * part);
	}
}
