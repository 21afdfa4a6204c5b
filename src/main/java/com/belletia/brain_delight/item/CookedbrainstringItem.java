/*
 * Plain item with default properties and no behaviour of its own.
 */
package com.belletia.brain_delight.item;

import net.minecraft.world.item.Item;

public class CookedbrainstringItem extends Item {
	public CookedbrainstringItem() {
		super(new Item.Properties());
	}
}
