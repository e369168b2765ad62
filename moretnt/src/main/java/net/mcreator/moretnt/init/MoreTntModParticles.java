/*
 * Binds the troll particle type to TrollParticle::provider on the client, so each particle of that
 * type gets a factory built from the type's sprite set. Reading TROLL.get() here depends on
 * particle types being registered before this event fires.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.client.particle.TrollParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreTntModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(MoreTntModParticleTypes.TROLL.get(), TrollParticle::provider);
	}
}
