/*
 * Declares a Forge deferred register for mob effects in the brain_delight namespace with three
 * entries. Each effect is constructed by its own MobEffect subclass only when Forge runs the
 * supplier during effect registration, and other code reaches it through the RegistryObject's
 * get().
 */
package com.belletia.brain_delight.init;

import com.belletia.brain_delight.potion.BrainburningMobEffect;
import com.belletia.brain_delight.potion.BraindrainMobEffect;
import com.belletia.brain_delight.potion.RefreshingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"brain_delight");
	public static final RegistryObject<MobEffect> REFRESHING = REGISTRY.register("refreshing",
			() -> new RefreshingMobEffect());
	public static final RegistryObject<MobEffect> BRAINBURNING = REGISTRY.register("brainburning",
			() -> new BrainburningMobEffect());
	public static final RegistryObject<MobEffect> BRAINDRAIN = REGISTRY.register("braindrain",
			() -> new BraindrainMobEffect());
}
