/*
 * Plain Block subclass with no overrides, using m_284310_() default properties.
 */
package net.mcreator.modernstructures.block;

import net.minecraft.world.level.block.Block;

public class Dustrialblock2Block extends Block {
	public Dustrialblock2Block() {
		super(Block.Properties.m_284310_());
	}
}
