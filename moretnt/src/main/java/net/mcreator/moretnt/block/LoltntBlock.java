/*
 * Plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.moretnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LoltntBlock extends Block {
	public LoltntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
