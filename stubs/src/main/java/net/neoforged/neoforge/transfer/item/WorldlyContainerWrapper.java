// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class WorldlyContainerWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
	}

	public int insert(ItemStack stack) {
		int left = stack.count();
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (left > 0 && (held.isEmpty() || held.item() == stack.item()) && container.canPlaceItemThroughFace(slot, stack, side)) {
				// Caps every slot at 64, unlike NeoForge, which honors the item's and the
				// container's own limits.
				int moved = Math.min(left, 64 - held.count());
				container.setItem(slot, new ItemStack(stack.item(), held.count() + moved));
				left -= moved;
			}
		}
		return stack.count() - left;
	}

	public int extract(Item item, int amount) {
		int taken = 0;
		for (int slot : container.getSlotsForFace(side)) {
			ItemStack held = container.getItem(slot);
			if (taken < amount && !held.isEmpty() && held.item() == item && container.canTakeItemThroughFace(slot, held, side)) {
				int moved = Math.min(amount - taken, held.count());
				container.setItem(slot, new ItemStack(item, held.count() - moved));
				taken += moved;
			}
		}
		return taken;
	}
}
