// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block TNT = block("tnt");
	public static final Block CHERRY_SAPLING = block("cherry_sapling");
	public static final Block TRIPWIRE_HOOK = block("tripwire_hook");
	public static final Block DEEPSLATE_GOLD_ORE = block("deepslate_gold_ore");
	public static final Block POLISHED_ANDESITE = block("polished_andesite");
	public static final Block BRICKS = block("bricks");
	public static final Block DRIPSTONE_BLOCK = block("dripstone_block");
	public static final Block CORNFLOWER = block("cornflower");

	private static Block block(String name) {
		Block block = new Block(BlockBehaviour.Properties.of());
		BuiltInRegistries.BLOCK.register(new ResourceLocation("minecraft", name), block);
		// Also registers the item, which Minecraft does in Items instead.
		BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
