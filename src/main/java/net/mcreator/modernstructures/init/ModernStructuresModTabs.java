/*
 * Registers a single creative tab for the mod, with its title from a translation key, its icon a
 * stack built from the dustrialblock block, and its contents the mod's items added in a fixed
 * order. The builder's suppliers run only when the game builds the tab, so their get() calls come
 * after block and item registration.
 */
package net.mcreator.modernstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModernStructuresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modern_structures");
	public static final RegistryObject<CreativeModeTab> MODERNSTRUCTUREMOD = REGISTRY.register("modernstructuremod", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modern_structures.modernstructuremod"))
			.m_257737_(() -> new ItemStack(ModernStructuresModBlocks.DUSTRIALBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order these calls run, and an item left out of
				// this list isn't shown in this tab.
				tabData.m_246326_(ModernStructuresModItems.BATLLEAXE.get());
				tabData.m_246326_(ModernStructuresModItems.TACTIC_HELMET.get());
				tabData.m_246326_(ModernStructuresModItems.TACTIC_CHESTPLATE.get());
				tabData.m_246326_(ModernStructuresModItems.TACTIC_LEGGINGS.get());
				tabData.m_246326_(ModernStructuresModItems.TACTIC_BOOTS.get());
				tabData.m_246326_(ModernStructuresModItems.HUMAN_SPAWN_EGG.get());
				// Block entries go in through m_5456_ on the block itself rather than through a
				// handle from the item registry.
				tabData.m_246326_(ModernStructuresModBlocks.DUSTRIALBLOCK.get().m_5456_());
				tabData.m_246326_(ModernStructuresModBlocks.DUSTRIALTRAPDOOR.get().m_5456_());
				tabData.m_246326_(ModernStructuresModBlocks.DUSTRIALWALL.get().m_5456_());
				tabData.m_246326_(ModernStructuresModItems.STEEL.get());
				tabData.m_246326_(ModernStructuresModBlocks.DUSTRIALBLOCK_2.get().m_5456_());
				tabData.m_246326_(ModernStructuresModBlocks.COARSEDIRTSLAB.get().m_5456_());
				tabData.m_246326_(ModernStructuresModItems.HUMAN_2_SPAWN_EGG.get());
				tabData.m_246326_(ModernStructuresModItems.NETHERSTARSHARD.get());
				tabData.m_246326_(ModernStructuresModItems.CROWBAR.get());
				tabData.m_246326_(ModernStructuresModItems.KNIFE.get());
				tabData.m_246326_(ModernStructuresModItems.TACTICSHIELD.get());
			}).m_257652_());
}
