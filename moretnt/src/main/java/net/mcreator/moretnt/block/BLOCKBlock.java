/*
 * Block that owns a BLOCKBlockEntity at its position. newBlockEntity makes a new one for each
 * placed block, and that entity holds the block's inventory. Properties come from whoever
 * constructs the block.
 */
package net.mcreator.moretnt.block;

import net.mcreator.moretnt.block.entity.BLOCKBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BLOCKBlock extends Block implements EntityBlock {
	public BLOCKBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BLOCKBlockEntity(pos, state);
	}
}
