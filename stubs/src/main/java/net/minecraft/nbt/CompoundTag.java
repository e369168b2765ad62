// Stand-in for Minecraft/NeoForge.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Double> values = new HashMap<>();

	public double getDouble(String key) {
		return values.getOrDefault(key, 0d);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}
}
