/*
 * Declares the mod's one particle type, troll, through a deferred particle-type register. Its
 * holder must not be read with get() until the particle-type registry event has run.
 */
package net.mcreator.moretnt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTntModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "more_tnt");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TROLL = REGISTRY.register("troll", () -> new SimpleParticleType(true));
}
