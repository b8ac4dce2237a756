/*
 * Item with default properties and no behavior beyond Item's own.
 */
package net.mcreator.modernstructures.item;

import net.minecraft.world.item.Item;

public class NetherstarshardItem extends Item {
	public NetherstarshardItem() {
		super(new Item.Properties());
	}
}
