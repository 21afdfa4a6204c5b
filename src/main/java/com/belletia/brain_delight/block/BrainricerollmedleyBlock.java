/*
 * Plain block built from a single set of block properties, with no behaviour of its own.
 */
package com.belletia.brain_delight.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrainricerollmedleyBlock extends Block {
	public BrainricerollmedleyBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
