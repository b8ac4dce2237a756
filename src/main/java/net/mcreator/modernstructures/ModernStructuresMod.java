/*
 * Mod entry point: the constructor takes the mod event bus and attaches the block, item, entity
 * and creative tab deferred registers to it, which is what fills their entries. The test loader
 * builds this class before it reads any of them.
 */
package net.mcreator.modernstructures;

import net.mcreator.modernstructures.init.ModernStructuresModBlocks;
import net.mcreator.modernstructures.init.ModernStructuresModEntities;
import net.mcreator.modernstructures.init.ModernStructuresModItems;
import net.mcreator.modernstructures.init.ModernStructuresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modern_structures")
public class ModernStructuresMod {
	public ModernStructuresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ModernStructuresModBlocks.REGISTRY.register(bus);
		ModernStructuresModItems.REGISTRY.register(bus);
		ModernStructuresModEntities.REGISTRY.register(bus);
		ModernStructuresModTabs.REGISTRY.register(bus);
	}
}
