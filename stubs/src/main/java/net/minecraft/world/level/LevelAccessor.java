// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.level;

import net.minecraft.server.*;
import net.minecraft.util.*;

public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();

	MinecraftServer getServer();

	RandomSource getRandom();
}
