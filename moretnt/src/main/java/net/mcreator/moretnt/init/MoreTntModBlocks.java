/*
 * Registers the mod's blocks through one deferred register and keeps a static handle for each.
 * Reading REGISTRY from outside starts class initialization, which runs every initializer here in
 * textual order. All entries are therefore queued before the register can be attached to a bus.
 * Eighteen fields hand a constructor reference straight to REGISTRY.register. The last eleven go
 * through the private register helper, whose factories take a Properties argument.
 */
package net.mcreator.moretnt.init;

import java.util.function.Function;

import net.mcreator.moretnt.block.AhhhhtntBlock;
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
import net.mcreator.moretnt.block.BlackholetntBlock;
import net.mcreator.moretnt.block.CrazytntBlock;
import net.mcreator.moretnt.block.CubetntBlock;
import net.mcreator.moretnt.block.FiftytntBlock;
import net.mcreator.moretnt.block.FiretntBlock;
import net.mcreator.moretnt.block.LavatntBlock;
import net.mcreator.moretnt.block.LightningtntBlock;
import net.mcreator.moretnt.block.LoltntBlock;
import net.mcreator.moretnt.block.NightpartyTNTBlock;
import net.mcreator.moretnt.block.NuketntBlock;
import net.mcreator.moretnt.block.SmalltntBlock;
import net.mcreator.moretnt.block.SupernovatntBlock;
import net.mcreator.moretnt.block.TentntBlock;
import net.mcreator.moretnt.block.ToxicwasteBlock;
import net.mcreator.moretnt.block.TrolltntBlock;
import net.mcreator.moretnt.block.USEFULLBlock;
import net.mcreator.moretnt.block.WatertntBlock;
import net.mcreator.moretnt.block.WorlddestroyertntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block ids are the registry strings here. MoreTntModItems reuses each path as the item id, so
 * renaming one changes both and orphans copies saved in existing worlds.
 *
 * Declares every block under the more_tnt namespace. The id strings are stored in saved worlds, so
 * renaming one means blocks already placed under the old id no longer load as this block.
 */
public class MoreTntModBlocks {
	/**
	 * Holders resolve only once this register is attached to the mod event bus and the block
	 * registry event has run. Calling get() before that fails.
	 *
	 * Declared before the block fields because their initializers call register, which reads this
	 * field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_tnt");
	/**
	 * REGISTRY.register takes a Supplier, so TentntBlock::new must resolve to a no-argument
	 * constructor that builds its own Properties, as ToxicwasteBlock does. The handle is typed
	 * DeferredHolder<Block, Block>, so callers see only Block.
	 */
	public static final DeferredHolder<Block, Block> TENTNT = REGISTRY.register("tentnt", TentntBlock::new);
	public static final DeferredHolder<Block, Block> WORLDDESTROYERTNT = REGISTRY.register("worlddestroyertnt", WorlddestroyertntBlock::new);
	public static final DeferredHolder<Block, Block> FIRETNT = REGISTRY.register("firetnt", FiretntBlock::new);
	public static final DeferredHolder<Block, Block> FIFTYTNT = REGISTRY.register("fiftytnt", FiftytntBlock::new);
	public static final DeferredHolder<Block, Block> LOLTNT = REGISTRY.register("loltnt", LoltntBlock::new);
	public static final DeferredHolder<Block, Block> WATERTNT = REGISTRY.register("watertnt", WatertntBlock::new);
	public static final DeferredHolder<Block, Block> LAVATNT = REGISTRY.register("lavatnt", LavatntBlock::new);
	/**
	 * ToxicwasteBlock sits among the TNT entries and registers the same way; its id becomes
	 * toxicwaste under the more_tnt namespace.
	 */
	public static final DeferredHolder<Block, Block> TOXICWASTE = REGISTRY.register("toxicwaste", ToxicwasteBlock::new);
	public static final DeferredHolder<Block, Block> NIGHTPARTY_TNT = REGISTRY.register("nightparty_tnt", NightpartyTNTBlock::new);
	public static final DeferredHolder<Block, Block> TROLLTNT = REGISTRY.register("trolltnt", TrolltntBlock::new);
	public static final DeferredHolder<Block, Block> LIGHTNINGTNT = REGISTRY.register("lightningtnt", LightningtntBlock::new);
	public static final DeferredHolder<Block, Block> AHHHHTNT = REGISTRY.register("ahhhhtnt", AhhhhtntBlock::new);
	public static final DeferredHolder<Block, Block> CUBETNT = REGISTRY.register("cubetnt", CubetntBlock::new);
	public static final DeferredHolder<Block, Block> CRAZYTNT = REGISTRY.register("crazytnt", CrazytntBlock::new);
	public static final DeferredHolder<Block, Block> SMALLTNT = REGISTRY.register("smalltnt", SmalltntBlock::new);
	public static final DeferredHolder<Block, Block> SUPERNOVATNT = REGISTRY.register("supernovatnt", SupernovatntBlock::new);
	public static final DeferredHolder<Block, Block> NUKETNT = REGISTRY.register("nuketnt", NuketntBlock::new);
	public static final DeferredHolder<Block, Block> BLACKHOLETNT = REGISTRY.register("blackholetnt", BlackholetntBlock::new);
	/**
	 * From here on, each factory receives a BlockBehaviour.Properties from registerBlock rather
	 * than building one itself. The handle is a DeferredBlock, the block-specific DeferredHolder
	 * subtype.
	 */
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
	 * B is inferred from the assignment target. Because the fields are declared
	 * DeferredBlock<Block>, each handle exposes Block rather than the concrete subclass; a
	 * narrower field type would keep the subclass. A name already used in REGISTRY by either path
	 * is rejected by the deferred register, and the thrown exception then aborts initialization of
	 * this whole class.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock queues the factory under this name, so it is stored exactly like the
		// direct REGISTRY.register entries above.
		return REGISTRY.registerBlock(name, supplier);
	}
}
