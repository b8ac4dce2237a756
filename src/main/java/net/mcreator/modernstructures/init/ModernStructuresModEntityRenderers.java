/*
 * Attaches renderers to the mod's two entity types during client renderer registration, and the
 * Dist.CLIENT marker keeps a dedicated server from subscribing to it.
 */
package net.mcreator.modernstructures.init;

import net.mcreator.modernstructures.client.renderer.Human2Renderer;
import net.mcreator.modernstructures.client.renderer.HumanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModernStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are resolved through get() here, which works because renderer
		// registration fires after the registries are filled.
		event.registerEntityRenderer(ModernStructuresModEntities.HUMAN.get(), HumanRenderer::new);
		event.registerEntityRenderer(ModernStructuresModEntities.HUMAN_2.get(), Human2Renderer::new);
	}
}
