// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(Supplier<T> factory, String name) {
		// Never reads from disk here, unlike Minecraft.
		return (T) cache.computeIfAbsent(name, key -> factory.get());
	}
}
