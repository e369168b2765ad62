// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block block) {
}
