/*
 * Holds the mod's block registry under the "modern_structures" namespace and five block entries.
 * Each block is built by a supplier only when Forge runs block registration. The item registry and
 * the creative tab read these handles, so their get() calls are valid only after that registration
 * has happened.
 */
package net.mcreator.modernstructures.init;

import net.mcreator.modernstructures.block.CoarsedirtslabBlock;
import net.mcreator.modernstructures.block.Dustrialblock2Block;
import net.mcreator.modernstructures.block.DustrialblockBlock;
import net.mcreator.modernstructures.block.DustrialtrapdoorBlock;
import net.mcreator.modernstructures.block.IndustrialwallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModernStructuresModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modern_structures");
	public static final RegistryObject<Block> DUSTRIALBLOCK = REGISTRY.register("dustrialblock", () -> new DustrialblockBlock());
	public static final RegistryObject<Block> DUSTRIALTRAPDOOR = REGISTRY.register("dustrialtrapdoor", () -> new DustrialtrapdoorBlock());
	/**
	 * The registry name "dustrialwall" is paired with IndustrialwallBlock, and the item registry
	 * copies this id, so the block item is named "dustrialwall" too.
	 */
	public static final RegistryObject<Block> DUSTRIALWALL = REGISTRY.register("dustrialwall", () -> new IndustrialwallBlock());
	public static final RegistryObject<Block> DUSTRIALBLOCK_2 = REGISTRY.register("dustrialblock_2", () -> new Dustrialblock2Block());
	public static final RegistryObject<Block> COARSEDIRTSLAB = REGISTRY.register("coarsedirtslab", () -> new CoarsedirtslabBlock());
}
