// Stand-in for Minecraft/NeoForge.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
