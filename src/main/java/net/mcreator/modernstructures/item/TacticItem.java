/*
 * Abstract item base for four empty nested subclasses, Helmet, Chestplate, Leggings and Boots,
 * each built with default item properties.
 */
package net.mcreator.modernstructures.item;

import net.minecraft.world.item.Item;

public abstract class TacticItem extends Item {
	public TacticItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends TacticItem {
	}

	public static class Chestplate extends TacticItem {
	}

	public static class Leggings extends TacticItem {
	}

	public static class Boots extends TacticItem {
	}
}
