// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.level.block.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container {
	/**
	 * Any slot number is stored, unlike Minecraft, where subclasses hold a fixed-size list.
	 */
	private final Map<Integer, ItemStack> items = new HashMap<>();

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.getOrDefault(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.put(slot, stack);
	}
}
