/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.belletia.brain_delight.item;

import net.minecraft.world.item.Item;

public class BraincookedItem extends Item {
	public BraincookedItem() {
		super(new Item.Properties());
	}
}
