/*
 * Binds the bacteria entity type to its renderer on the client when Forge posts the renderer
 * registration event on the mod bus.
 */
package net.mcreator.updatebackrooms.init;

import net.mcreator.updatebackrooms.client.renderer.BacteriaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UpdateBackroomsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this client event fires.
		event.registerEntityRenderer(UpdateBackroomsModEntities.BACTERIA.get(), BacteriaRenderer::new);
	}
}
