/*
 * Plain item with default properties; RoadblockItem's armor material returns the CONE item as its
 * repair ingredient.
 */
package com.belletia.brain_delight.item;

import net.minecraft.world.item.Item;

public class ConeItem extends Item {
	public ConeItem() {
		super(new Item.Properties());
	}
}
