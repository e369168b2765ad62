// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.phys;

public class BlockHitResult {
}
