// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceLocation OP_BLOCKS = new ResourceLocation("minecraft", "op_blocks");
}
