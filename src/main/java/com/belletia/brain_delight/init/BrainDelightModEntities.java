/*
 * Entity type register for the brain_delight namespace, holding the single friendlyzombies type. A
 * mod-bus listener supplies that type's attribute set. BrainDelightMod attaches REGISTRY to the
 * bus, and the attribute event then reads FRIENDLYZOMBIES.get(), which needs registration to have
 * run first.
 */
package com.belletia.brain_delight.init;

import com.belletia.brain_delight.entity.FriendlyzombiesEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrainDelightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "brain_delight");
	/**
	 * The builder gets the entity's constructor reference and the CREATURE category, and m_20712_
	 * receives the same id string used for the registry name.
	 */
	public static final RegistryObject<EntityType<FriendlyzombiesEntity>> FRIENDLYZOMBIES = REGISTRY.register("friendlyzombies",
			() -> EntityType.Builder.<FriendlyzombiesEntity>m_20704_(FriendlyzombiesEntity::new, MobCategory.CREATURE).m_20712_("friendlyzombies"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute builder is finished into a supplier here. This pairs the type with the
		// four values set in createAttributes.
		event.put(FRIENDLYZOMBIES.get(), FriendlyzombiesEntity.createAttributes().m_22265_());
	}
}
