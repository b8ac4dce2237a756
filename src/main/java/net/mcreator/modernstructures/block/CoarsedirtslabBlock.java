/*
 * Block with no behavior of its own, built from Block.Properties.m_284310_() defaults.
 */
package net.mcreator.modernstructures.block;

import net.minecraft.world.level.block.Block;

public class CoarsedirtslabBlock extends Block {
	public CoarsedirtslabBlock() {
		super(Block.Properties.m_284310_());
	}
}
