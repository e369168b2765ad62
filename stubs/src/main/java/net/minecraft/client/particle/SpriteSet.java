// Stand-in for Minecraft/NeoForge.
package net.minecraft.client.particle;

public interface SpriteSet {
}
