// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.level;

public interface BlockGetter {
}
