/*
 * Plain block with default properties, adding no behaviour beyond the base Block.
 */
package net.mcreator.moretnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WorlddestroyertntBlock extends Block {
	public WorlddestroyertntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
