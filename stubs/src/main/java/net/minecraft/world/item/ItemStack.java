// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;

/**
 * Immutable, unlike Minecraft's mutable ItemStack class.
 */
public record ItemStack(Item item, int count) {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	public ItemStack(ItemLike item) {
		this(item.asItem(), 1);
	}

	public boolean isEmpty() {
		return count <= 0 || item == Items.AIR;
	}


	@Override
	public String toString() {
		return count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
