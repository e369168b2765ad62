package net.mcreator.moretnt.init;

import net.mcreator.moretnt.client.renderer.BlackholetntentityRenderer;
import net.mcreator.moretnt.client.renderer.METEORRenderer;
import net.mcreator.moretnt.client.renderer.NukeRenderer;
import net.mcreator.moretnt.client.renderer.NukeplaneRenderer;
import net.mcreator.moretnt.client.renderer.SnTNTextensionentityRenderer;
import net.mcreator.moretnt.client.renderer.TrolltntparticleemitterRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, so a dedicated server never runs this registration.
 *
 * Client-only, so the renderer class is never loaded on a dedicated server, which lacks the
 * rendering classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are registered by the time this event fires, so get() resolves. Each
		// model-based renderer bakes a layer that MoreTntModModels must register.
		event.registerEntityRenderer(MoreTntModEntities.TROLLTNTPARTICLEEMITTER.get(), TrolltntparticleemitterRenderer::new);
		event.registerEntityRenderer(MoreTntModEntities.SN_TN_TEXTENSIONENTITY.get(), SnTNTextensionentityRenderer::new);
		event.registerEntityRenderer(MoreTntModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(MoreTntModEntities.NUKEPLANE.get(), NukeplaneRenderer::new);
		event.registerEntityRenderer(MoreTntModEntities.BLACKHOLETNTENTITY.get(), BlackholetntentityRenderer::new);
		event.registerEntityRenderer(MoreTntModEntities.METEOR.get(), METEORRenderer::new);
	}
}
