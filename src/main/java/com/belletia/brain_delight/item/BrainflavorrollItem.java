/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.belletia.brain_delight.item;

import net.minecraft.world.item.Item;

public class BrainflavorrollItem extends Item {
	public BrainflavorrollItem() {
		super(new Item.Properties());
	}
}
