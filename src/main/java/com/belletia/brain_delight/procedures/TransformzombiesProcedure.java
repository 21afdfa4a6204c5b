/*
 * Turns a Zombie into a FRIENDLYZOMBIES entity when a player right-clicks it holding
 * ZOMBIE_BUILDING_BLOCKS in the main-hand stack. The event handler filters the hand and then
 * passes control to the private execute. That method consumes one item, swings, records the
 * zombie's position and angles, removes it, and spawns the replacement there with the same angles.
 */
package com.belletia.brain_delight.procedures;

import com.belletia.brain_delight.init.BrainDelightModEntities;
import com.belletia.brain_delight.init.BrainDelightModItems;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TransformzombiesProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event can arrive once for each hand; any call whose hand differs from what m_7655_
		// returns on the player returns here, so the handling runs for at most that one hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point without an event: it passes null, which is harmless because the private method
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double rotation = 0;
		double entity_x = 0;
		double entity_y = 0;
		double entity_z = 0;
		double pitch = 0;
		// A source that is not a LivingEntity is tested against the empty stack f_41583_, which
		// fails the item check, so only a LivingEntity holding the block in m_21205_ gets through.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == BrainDelightModItems.ZOMBIE_BUILDING_BLOCKS.get() && entity instanceof Zombie) {
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Position and angles are copied before the zombie is removed, so the spawn below
			// still has them.
			entity_x = entity.m_20185_();
			entity_y = entity.m_20186_();
			entity_z = entity.m_20189_();
			rotation = entity.m_146908_();
			pitch = entity.m_146909_();
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// If m_262496_ returns null, the zombie has already been removed and nothing
				// replaces it.
				Entity entityToSpawn = (BrainDelightModEntities.FRIENDLYZOMBIES.get()).m_262496_(_level, BlockPos.m_274561_(entity_x, entity_y, entity_z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// Rotation goes to three setters and pitch to one, so the new entity faces the
					// way the removed zombie did.
					entityToSpawn.m_146922_((float) rotation);
					entityToSpawn.m_5618_((float) rotation);
					entityToSpawn.m_5616_((float) rotation);
					entityToSpawn.m_146926_((float) pitch);
				}
			}
		}
	}
}
