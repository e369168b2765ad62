/*
 * Plain block whose properties are supplied by the caller; it adds no behaviour.
 */
package net.mcreator.moretnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BLOCK7Block extends Block {
	public BLOCK7Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
