package net.mcreator.moretnt.init;

import net.mcreator.moretnt.client.renderer.METEORRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, so the renderer class is never loaded on a dedicated server, which lacks the
 * rendering classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MoreTntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreTntModEntities.METEOR.get(), METEORRenderer::new);
	}
}
