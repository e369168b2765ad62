/*
 * Plain block whose properties are supplied by the caller; it adds no behaviour.
 */
package net.mcreator.moretnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class USEFULLBlock extends Block {
	public USEFULLBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
