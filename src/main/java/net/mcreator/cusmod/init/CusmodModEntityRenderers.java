/*
 * Registers the renderer that draws the supervillager entity, on the client only. The entity type
 * is read from its deferred holder when the renderer registration event fires.
 */
package net.mcreator.cusmod.init;

import net.mcreator.cusmod.client.renderer.SupervillagerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CusmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type is fetched with get() here, so the entity registry must already be filled when
		// this event runs.
		event.registerEntityRenderer(CusmodModEntities.SUPERVILLAGER.get(), SupervillagerRenderer::new);
	}
}
