// Stand-in for Minecraft/NeoForge.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
