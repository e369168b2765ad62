/*
 * Block that owns a BLOCK2BlockEntity at its position. newBlockEntity makes a new one for each
 * placed block, and that entity holds the block's inventory. Properties come from whoever
 * constructs the block.
 */
package net.mcreator.moretnt.block;

import net.mcreator.moretnt.block.entity.BLOCK2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BLOCK2Block extends Block implements EntityBlock {
	public BLOCK2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BLOCK2BlockEntity(pos, state);
	}
}
