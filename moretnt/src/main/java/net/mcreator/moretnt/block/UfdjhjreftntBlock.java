package net.mcreator.moretnt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UfdjhjreftntBlock extends Block {
	public UfdjhjreftntBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
