// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
