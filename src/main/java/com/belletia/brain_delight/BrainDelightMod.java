/*
 * Registers the mod's content when the mod is constructed. It takes the mod event bus from the
 * loading context and attaches six deferred registers to it: blocks, items, mob effects, sounds,
 * entity types and creative tabs.
 */
package com.belletia.brain_delight;

import com.belletia.brain_delight.init.BrainDelightModBlocks;
import com.belletia.brain_delight.init.BrainDelightModEntities;
import com.belletia.brain_delight.init.BrainDelightModItems;
import com.belletia.brain_delight.init.BrainDelightModMobEffects;
import com.belletia.brain_delight.init.BrainDelightModSounds;
import com.belletia.brain_delight.init.BrainDelightModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("brain_delight")
public class BrainDelightMod {
	public BrainDelightMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register's entries are created only once it is attached to the bus, so any register
		// added later needs its own line here.
		BrainDelightModBlocks.REGISTRY.register(bus);
		BrainDelightModItems.REGISTRY.register(bus);
		BrainDelightModMobEffects.REGISTRY.register(bus);
		BrainDelightModSounds.REGISTRY.register(bus);
		BrainDelightModEntities.REGISTRY.register(bus);
		BrainDelightModTabs.REGISTRY.register(bus);
	}
}
