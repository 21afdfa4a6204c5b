// Stand-in for Minecraft's TamableAnimal: an owner found among the level's entities.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	public LivingEntity m_269323_() {
		// Any living entity with that UUID counts; Minecraft looks up players only.
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity living && entity.m_20148_().equals(ownerUUID))
				return living;
		return null;
	}
}
