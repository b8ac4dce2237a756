// Stand-in: loads the mod as the Forge client does, then prints what the game holds.
package net.minecraftforge.fml;

import net.mcreator.modernstructures.ModernStructuresMod;
import net.mcreator.modernstructures.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {
	public static final CreativeModeTab.Output TAB = new CreativeModeTab.Output();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static void main(String[] args) {
		new ModernStructuresMod();
		// Calls setup directly; Forge dispatches this event on the mod bus.
		ModernStructuresModItems.clientLoad(new FMLClientSetupEvent());
		ModernStructuresModEntityRenderers.registerEntityRenderers(RENDERERS);
		ModernStructuresModTabs.MODERNSTRUCTUREMOD.get().items.accept(null, TAB);
		for (var item : ModernStructuresModItems.REGISTRY.entries)
			System.out.println(item.getId() + (TAB.contains(item.get()) ? " in tab" : ""));
		for (var type : ModernStructuresModEntities.REGISTRY.entries)
			System.out.println(type.getId() + " drawn with " + RENDERERS.get(type.get()).create(new EntityRendererProvider.Context()).m_5478_(null));
	}
}
