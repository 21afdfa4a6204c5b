/*
 * Declares a Forge deferred register for blocks in the brain_delight namespace with three entries,
 * each built by its no-argument block constructor only when Forge runs the supplier.
 * BrainDelightModItems and BrainDelightModTabs read these fields to make and list the matching
 * block items.
 */
package com.belletia.brain_delight.init;

import com.belletia.brain_delight.block.BrainmakingtableBlock;
import com.belletia.brain_delight.block.BrainpiecookedBlock;
import com.belletia.brain_delight.block.BrainricerollmedleyBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrainDelightModBlocks {
	/**
	 * Declared first because static fields initialise top to bottom, and the entries below call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"brain_delight");
	public static final RegistryObject<Block> BRAINMAKINGTABLE = REGISTRY.register("brainmakingtable",
			() -> new BrainmakingtableBlock());
	public static final RegistryObject<Block> BRAIN_RICE_ROLL_MEDLEY = REGISTRY.register("brain_rice_roll_medley",
			() -> new BrainricerollmedleyBlock());
	public static final RegistryObject<Block> BRAIN_PIE_COOKED = REGISTRY.register("brain_pie_cooked",
			() -> new BrainpiecookedBlock());
}
