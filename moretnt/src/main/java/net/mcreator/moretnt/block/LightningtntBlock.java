/*
 * Plain block with default properties and no behaviour beyond Block.
 */
package net.mcreator.moretnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightningtntBlock extends Block {
	public LightningtntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
