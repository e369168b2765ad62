/*
 * Declares the mod's block entity types in a deferred registry under the "more_tnt" namespace,
 * each pairing one block holder from MoreTntModBlocks with its block entity constructor. It then
 * exposes each type's inventory as an item capability. The static fields are created when the
 * class loads, but the types themselves are built only when the registry processes its entries.
 * The capability handler reads those same holders, so it relies on that registration having
 * already run.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.block.entity.BLOCK10BlockEntity;
import net.mcreator.moretnt.block.entity.BLOCK2BlockEntity;
import net.mcreator.moretnt.block.entity.BLOCK3BlockEntity;
import net.mcreator.moretnt.block.entity.BLOCK4BlockEntity;
import net.mcreator.moretnt.block.entity.BLOCK6BlockEntity;
import net.mcreator.moretnt.block.entity.BLOCK8BlockEntity;
import net.mcreator.moretnt.block.entity.BLOCK9BlockEntity;
import net.mcreator.moretnt.block.entity.BLOCKBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class MoreTntModBlockEntities {
	/**
	 * This must stay declared before the holder fields. Static initializers run top to bottom and
	 * register() calls REGISTRY, so moving it below them would leave it null when the first holder
	 * is created.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "more_tnt");
	/**
	 * Each holder is a lazy reference, and calling get() on it before the registry has bound it
	 * fails. Read it only from later events or game code, as registerCapabilities does.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BLOCKBlockEntity>> BLOCK = register("block", MoreTntModBlocks.BLOCK, BLOCKBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BLOCK2BlockEntity>> BLOCK_2 = register("block_2", MoreTntModBlocks.BLOCK_2, BLOCK2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BLOCK3BlockEntity>> BLOCK_3 = register("block_3", MoreTntModBlocks.BLOCK_3, BLOCK3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BLOCK4BlockEntity>> BLOCK_4 = register("block_4", MoreTntModBlocks.BLOCK_4, BLOCK4BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BLOCK6BlockEntity>> BLOCK_6 = register("block_6", MoreTntModBlocks.BLOCK_6, BLOCK6BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BLOCK8BlockEntity>> BLOCK_8 = register("block_8", MoreTntModBlocks.BLOCK_8, BLOCK8BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BLOCK9BlockEntity>> BLOCK_9 = register("block_9", MoreTntModBlocks.BLOCK_9, BLOCK9BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BLOCK10BlockEntity>> BLOCK_10 = register("block_10", MoreTntModBlocks.BLOCK_10, BLOCK10BlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so the block is looked up only when the registry
		// builds the type, after blocks are registered. Evaluating it eagerly would run at class
		// load, before the block holder is bound. Each resulting type accepts only that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every block entity class registered this way must implement WorldlyContainer. The side
		// is passed through so the container's per-face slot rules apply. A new block entity type
		// needs its own line here to expose items.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLOCK.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLOCK_2.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLOCK_3.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLOCK_4.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLOCK_6.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLOCK_8.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLOCK_9.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
		// Each capability lookup builds a fresh wrapper around the block entity's own container,
		// so the wrapper carries no state between queries.
		event.registerBlockEntity(Capabilities.Item.BLOCK, BLOCK_10.get(), (blockEntity, side) -> new WorldlyContainerWrapper(blockEntity, side));
	}
}
