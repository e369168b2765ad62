/*
 * Registers the mod's items in the more_tnt namespace through one shared deferred register. Most
 * entries are block items built by the block helper, a few are spawn eggs tied to entity holders,
 * and one is a plain item. Each static field queues its entry when the class initialises, in field
 * order, but no item object is built until register has handed the register to the event bus and
 * the item registry event runs. After that, each field's holder returns its item.
 */
package net.mcreator.moretnt.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTntModItems {
	/**
	 * All items share this register, so every name given to it, whether written out or taken from
	 * a block's path, must be distinct; registering the same name twice on one deferred register
	 * throws instead of overwriting.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "more_tnt");
	/**
	 * Each block item takes its block's registry path, so the block tentnt gives the item
	 * more_tnt:tentnt.
	 */
	public static final DeferredHolder<Item, Item> TENTNT = block(MoreTntModBlocks.TENTNT);
	public static final DeferredHolder<Item, Item> WORLDDESTROYERTNT = block(MoreTntModBlocks.WORLDDESTROYERTNT);
	public static final DeferredHolder<Item, Item> FIRETNT = block(MoreTntModBlocks.FIRETNT);
	public static final DeferredHolder<Item, Item> FIFTYTNT = block(MoreTntModBlocks.FIFTYTNT);
	public static final DeferredHolder<Item, Item> LOLTNT = block(MoreTntModBlocks.LOLTNT);
	public static final DeferredHolder<Item, Item> WATERTNT = block(MoreTntModBlocks.WATERTNT);
	public static final DeferredHolder<Item, Item> LAVATNT = block(MoreTntModBlocks.LAVATNT);
	public static final DeferredHolder<Item, Item> TOXICWASTE = block(MoreTntModBlocks.TOXICWASTE);
	public static final DeferredHolder<Item, Item> NIGHTPARTY_TNT = block(MoreTntModBlocks.NIGHTPARTY_TNT);
	/**
	 * Takes the entity holder rather than the type, because entity types don't exist yet when this
	 * field initialises. -1 is 0xFFFFFFFF, so both egg colours come out white.
	 */
	public static final DeferredHolder<Item, Item> TROLLTNTPARTICLEEMITTER_SPAWN_EGG = REGISTRY.register("trolltntparticleemitter_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTntModEntities.TROLLTNTPARTICLEEMITTER, -1, -1, new Item.Properties()));
	/**
	 * Block items and spawn eggs are interleaved here, and this order is the order in which the
	 * entries are queued on the register.
	 */
	public static final DeferredHolder<Item, Item> TROLLTNT = block(MoreTntModBlocks.TROLLTNT);
	public static final DeferredHolder<Item, Item> LIGHTNINGTNT = block(MoreTntModBlocks.LIGHTNINGTNT);
	public static final DeferredHolder<Item, Item> AHHHHTNT = block(MoreTntModBlocks.AHHHHTNT);
	public static final DeferredHolder<Item, Item> CUBETNT = block(MoreTntModBlocks.CUBETNT);
	public static final DeferredHolder<Item, Item> CRAZYTNT = block(MoreTntModBlocks.CRAZYTNT);
	public static final DeferredHolder<Item, Item> SMALLTNT = block(MoreTntModBlocks.SMALLTNT);
	public static final DeferredHolder<Item, Item> SUPERNOVATNT = block(MoreTntModBlocks.SUPERNOVATNT);
	public static final DeferredHolder<Item, Item> SN_TN_TEXTENSIONENTITY_SPAWN_EGG = REGISTRY.register("sn_tn_textensionentity_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTntModEntities.SN_TN_TEXTENSIONENTITY, -1, -1, new Item.Properties()));
	/**
	 * Spawn egg names are written by hand rather than taken from the entity holder, so renaming an
	 * entity does not rename its egg.
	 */
	public static final DeferredHolder<Item, Item> NUKE_SPAWN_EGG = REGISTRY.register("nuke_spawn_egg", () -> new DeferredSpawnEggItem(MoreTntModEntities.NUKE, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NUKETNT = block(MoreTntModBlocks.NUKETNT);
	public static final DeferredHolder<Item, Item> NUKEPLANE_SPAWN_EGG = REGISTRY.register("nukeplane_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTntModEntities.NUKEPLANE, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLACKHOLETNTENTITY_SPAWN_EGG = REGISTRY.register("blackholetntentity_spawn_egg",
			() -> new DeferredSpawnEggItem(MoreTntModEntities.BLACKHOLETNTENTITY, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLACKHOLETNT = block(MoreTntModBlocks.BLACKHOLETNT);
	/**
	 * BLOCK through BLOCK_10 get their item ids from their blocks' registry paths, not from these
	 * field names, so renaming a field leaves the saved item id unchanged.
	 */
	public static final DeferredHolder<Item, Item> BLOCK = block(MoreTntModBlocks.BLOCK);
	public static final DeferredHolder<Item, Item> BLOCK_2 = block(MoreTntModBlocks.BLOCK_2);
	public static final DeferredHolder<Item, Item> BLOCK_3 = block(MoreTntModBlocks.BLOCK_3);
	public static final DeferredHolder<Item, Item> BLOCK_4 = block(MoreTntModBlocks.BLOCK_4);
	public static final DeferredHolder<Item, Item> BLOCK_5 = block(MoreTntModBlocks.BLOCK_5);
	public static final DeferredHolder<Item, Item> BLOCK_6 = block(MoreTntModBlocks.BLOCK_6);
	public static final DeferredHolder<Item, Item> BLOCK_7 = block(MoreTntModBlocks.BLOCK_7);
	public static final DeferredHolder<Item, Item> BLOCK_8 = block(MoreTntModBlocks.BLOCK_8);
	public static final DeferredHolder<Item, Item> BLOCK_9 = block(MoreTntModBlocks.BLOCK_9);
	/**
	 * CANNON is a plain Item with default properties and no block or entity behind it, so it has
	 * only the behaviour of the base Item class.
	 */
	public static final DeferredHolder<Item, Item> CANNON = REGISTRY.register("cannon", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOCK_10 = block(MoreTntModBlocks.BLOCK_10);
	public static final DeferredHolder<Item, Item> USEFULL = block(MoreTntModBlocks.USEFULL);

	/**
	 * Must be passed the mod event bus. Until then no holder here resolves.
	 */
	public static void register(IEventBus bus) {
		// Hooking the register to the bus lets it create all the queued items during the item
		// registry event. Calling get() on a holder before that has happened fails.
		REGISTRY.register(bus);
	}

	/**
	 * Returns the new item's holder at once, while the BlockItem itself is built later by the
	 * supplier. The item's name comes from the path alone, so the block's namespace is dropped and
	 * the item always lands in more_tnt.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known at registration, but block.get() stays inside the supplier because the
		// block exists only after the block registry has been filled, which happens before items
		// are created.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
