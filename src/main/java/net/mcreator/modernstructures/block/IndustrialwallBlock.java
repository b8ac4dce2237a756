/*
 * Plain Block subclass with default properties that overrides nothing.
 */
package net.mcreator.modernstructures.block;

import net.minecraft.world.level.block.Block;

public class IndustrialwallBlock extends Block {
	public IndustrialwallBlock() {
		super(Block.Properties.m_284310_());
	}
}
