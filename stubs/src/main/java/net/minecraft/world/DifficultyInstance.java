// Stand-in for Minecraft/NeoForge.
package net.minecraft.world;

public class DifficultyInstance {
}
