/*
 * Extends plain Block with default m_284310_() properties and adds no behavior.
 */
package net.mcreator.modernstructures.block;

import net.minecraft.world.level.block.Block;

public class DustrialtrapdoorBlock extends Block {
	public DustrialtrapdoorBlock() {
		super(Block.Properties.m_284310_());
	}
}
