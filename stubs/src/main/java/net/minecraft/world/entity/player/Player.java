// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.entity.player;

public class Player {
}
