/*
 * Defines a block that plays base-drum notes on a note block, uses grass sounds, has strength 1000
 * for both hardness and blast resistance, and lets no light through.
 */
package net.mcreator.moretnt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToxicwasteBlock extends Block {
	public ToxicwasteBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRASS).strength(1000f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 for every state and position makes the block absorb all light passing
		// through it.
		return 15;
	}
}
