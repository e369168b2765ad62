/*
 * Plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.moretnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AhhhhtntBlock extends Block {
	public AhhhhtntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
