/*
 * Container block entity bound to the BLOCK_6 type, which the constructor reads, so that type must
 * be registered before one is created. Every face exposes the same slots, and insertion and
 * extraction are allowed for any slot, item and side.
 */
package net.mcreator.moretnt.block.entity;

import net.mcreator.moretnt.init.MoreTntModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BLOCK6BlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	public BLOCK6BlockEntity(BlockPos position, BlockState state) {
		super(MoreTntModBlockEntities.BLOCK_6.get(), position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// A new array on each call; the same nine slots for every side, so a slot above 8 is never
		// reachable through a face.
		return new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
