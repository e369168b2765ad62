/*
 * Plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.moretnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FiretntBlock extends Block {
	public FiretntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
