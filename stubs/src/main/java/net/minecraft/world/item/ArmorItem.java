// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Drops material and type, unlike Minecraft.
		super(properties);
	}

	public enum Type {
		HELMET
	}
}
