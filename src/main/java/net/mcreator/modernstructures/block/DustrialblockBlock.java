/*
 * Block class that adds nothing to Block and uses default m_284310_() properties.
 */
package net.mcreator.modernstructures.block;

import net.minecraft.world.level.block.Block;

public class DustrialblockBlock extends Block {
	public DustrialblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
