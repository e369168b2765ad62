package net.mcreator.moretnt.init;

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
import net.mcreator.moretnt.block.UfdjhjreftntBlock;
import net.mcreator.moretnt.block.WatertntBlock;
import net.mcreator.moretnt.block.WorlddestroyertntBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block ids are the registry strings here. MoreTntModItems reuses each path as the item id, so
 * renaming one changes both and orphans copies saved in existing worlds.
 */
public class MoreTntModBlocks {
	/**
	 * Holders resolve only once this register is attached to the mod event bus and the block
	 * registry event has run. Calling get() before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "more_tnt");
	public static final DeferredHolder<Block, Block> TENTNT = REGISTRY.register("tentnt", TentntBlock::new);
	public static final DeferredHolder<Block, Block> WORLDDESTROYERTNT = REGISTRY.register("worlddestroyertnt", WorlddestroyertntBlock::new);
	public static final DeferredHolder<Block, Block> FIRETNT = REGISTRY.register("firetnt", FiretntBlock::new);
	public static final DeferredHolder<Block, Block> FIFTYTNT = REGISTRY.register("fiftytnt", FiftytntBlock::new);
	public static final DeferredHolder<Block, Block> LOLTNT = REGISTRY.register("loltnt", LoltntBlock::new);
	public static final DeferredHolder<Block, Block> WATERTNT = REGISTRY.register("watertnt", WatertntBlock::new);
	public static final DeferredHolder<Block, Block> LAVATNT = REGISTRY.register("lavatnt", LavatntBlock::new);
	/**
	 * Registered the same way as the TNT blocks, so it also gets a BlockItem.
	 */
	public static final DeferredHolder<Block, Block> TOXICWASTE = REGISTRY.register("toxicwaste", ToxicwasteBlock::new);
	public static final DeferredHolder<Block, Block> NIGHTPARTY_TNT = REGISTRY.register("nightparty_tnt", NightpartyTNTBlock::new);
	public static final DeferredHolder<Block, Block> TROLLTNT = REGISTRY.register("trolltnt", TrolltntBlock::new);
	public static final DeferredHolder<Block, Block> LIGHTNINGTNT = REGISTRY.register("lightningtnt", LightningtntBlock::new);
	/**
	 * The field, id and class names differ. Only the string "ahhhhtnt" is stored, and the matching
	 * item uses it too.
	 */
	public static final DeferredHolder<Block, Block> AHHHHTNT = REGISTRY.register("ahhhhtnt", UfdjhjreftntBlock::new);
	public static final DeferredHolder<Block, Block> CUBETNT = REGISTRY.register("cubetnt", CubetntBlock::new);
	public static final DeferredHolder<Block, Block> CRAZYTNT = REGISTRY.register("crazytnt", CrazytntBlock::new);
	public static final DeferredHolder<Block, Block> SMALLTNT = REGISTRY.register("smalltnt", SmalltntBlock::new);
	public static final DeferredHolder<Block, Block> SUPERNOVATNT = REGISTRY.register("supernovatnt", SupernovatntBlock::new);
	public static final DeferredHolder<Block, Block> NUKETNT = REGISTRY.register("nuketnt", NuketntBlock::new);
	public static final DeferredHolder<Block, Block> BLACKHOLETNT = REGISTRY.register("blackholetnt", BlackholetntBlock::new);
}
