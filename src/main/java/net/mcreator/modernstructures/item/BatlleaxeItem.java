/*
 * Item with default properties and no overrides, so it acts as a plain Item.
 */
package net.mcreator.modernstructures.item;

import net.minecraft.world.item.Item;

public class BatlleaxeItem extends Item {
	public BatlleaxeItem() {
		super(new Item.Properties());
	}
}
