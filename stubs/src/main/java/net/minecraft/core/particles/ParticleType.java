// Stand-in for Minecraft/NeoForge.
package net.minecraft.core.particles;

public class ParticleType<T> {
}
