/*
 * Shield item, built on the vanilla ShieldItem, that only the mod's steel repairs.
 */
package net.mcreator.modernstructures.item;

import net.mcreator.modernstructures.init.ModernStructuresModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class TacticshieldItem extends ShieldItem {
	public TacticshieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A one-item Ingredient is rebuilt on each check and tests the repair stack, so any other
		// material returns false.
		return Ingredient.m_43927_(new ItemStack(ModernStructuresModItems.STEEL.get())).test(repairitem);
	}
}
