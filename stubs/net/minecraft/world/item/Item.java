// Stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) { return false; }
	public static class Properties {
		/**
		 * Ignores durability, unlike Minecraft.
		 */
		public Properties m_41503_(int durability) { return this; }
	}
}
