/*
 * Registers the mesh builders for the nuke plane, black hole and nuke models during the client's
 * layer-definition event. Renderers bake these locations later, and baking a location missing here
 * throws, so each new custom model needs its own line.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.client.model.Modelblackhole;
import net.mcreator.moretnt.client.model.Modelnuke;
import net.mcreator.moretnt.client.model.Modelnukeplane;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTntModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelnukeplane.LAYER_LOCATION, Modelnukeplane::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(Modelnuke.LAYER_LOCATION, Modelnuke::createBodyLayer);
	}
}
