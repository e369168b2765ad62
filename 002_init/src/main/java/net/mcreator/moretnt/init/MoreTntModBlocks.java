package net.mcreator.moretnt.init;

import java.util.function.Function;

import net.mcreator.moretnt.block.BLOCK10Block;
import net.mcreator.moretnt.block.BLOCK2Block;
import net.mcreator.moretnt.block.BLOCK3Block;
import net.mcreator.moretnt.block.BLOCK4Block;
import net.mcreator.moretnt.block.BLOCK5Block;
import net.mcreator.moretnt.block.BLOCK6Block;
import net.mcreator.moretnt.block.BLOCK7Block;
import net.mcreator.moretnt.block.BLOCK8Block;
import net.mcreator.moretnt.block.BLOCK9Block;
import net.mcreator.moretnt.block.BLOCKBlock;
import net.mcreator.moretnt.block.USEFULLBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every block under the more_tnt namespace. The id strings are stored in saved worlds, so
 * renaming one means blocks already placed under the old id no longer load as this block.
 */
public class MoreTntModBlocks {
	/**
	 * Declared before the block fields because their initializers call register, which reads this
	 * field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_tnt");
	public static final DeferredBlock<Block> BLOCK = register("block", BLOCKBlock::new);
	public static final DeferredBlock<Block> BLOCK_2 = register("block_2", BLOCK2Block::new);
	public static final DeferredBlock<Block> BLOCK_3 = register("block_3", BLOCK3Block::new);
	public static final DeferredBlock<Block> BLOCK_4 = register("block_4", BLOCK4Block::new);
	public static final DeferredBlock<Block> BLOCK_5 = register("block_5", BLOCK5Block::new);
	public static final DeferredBlock<Block> BLOCK_6 = register("block_6", BLOCK6Block::new);
	public static final DeferredBlock<Block> BLOCK_7 = register("block_7", BLOCK7Block::new);
	public static final DeferredBlock<Block> BLOCK_8 = register("block_8", BLOCK8Block::new);
	public static final DeferredBlock<Block> BLOCK_9 = register("block_9", BLOCK9Block::new);
	public static final DeferredBlock<Block> BLOCK_10 = register("block_10", BLOCK10Block::new);
	public static final DeferredBlock<Block> USEFULL = register("usefull", USEFULLBlock::new);

	/**
	 * registerBlock creates the Properties and hands them to the constructor reference, so each
	 * block class receives its Properties instead of building them.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
