/*
 * Registers five creative tabs for the mod's blocks and one item, plus a listener that adds one
 * block to the vanilla operator tab. Each tab is built from a supplier, and its displayItems
 * lambda adds entries whenever the game rebuilds tab contents, so every block or item holder it
 * reads must already be registered by then. Icons are suppliers as well, which delays their get()
 * calls until an icon is needed. Ordering between the mod's tabs is set only for the god tab,
 * which is placed after certab.
 */
package net.mcreator.moretnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Creative tabs for the mod's TNT blocks. Each tab's icon, but certab's, is the first block it
 * lists, and items appear in the order they are accepted.
 */
@EventBusSubscriber
public class MoreTntModTabs {
	/**
	 * Registry names here become the tabs' ids, and their titles come from the matching
	 * item_group.more_tnt translation keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_tnt");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOOMSDAYTNT = REGISTRY.register("doomsdaytnt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tnt.doomsdaytnt")).icon(() -> new ItemStack(MoreTntModBlocks.AHHHHTNT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreTntModBlocks.AHHHHTNT.get().asItem());
				tabData.accept(MoreTntModBlocks.SUPERNOVATNT.get().asItem());
				tabData.accept(MoreTntModBlocks.NUKETNT.get().asItem());
				tabData.accept(MoreTntModBlocks.BLACKHOLETNT.get().asItem());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEEKTNTS = REGISTRY.register("weektnts",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tnt.weektnts")).icon(() -> new ItemStack(MoreTntModBlocks.TENTNT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreTntModBlocks.TENTNT.get().asItem());
				tabData.accept(MoreTntModBlocks.FIRETNT.get().asItem());
				tabData.accept(MoreTntModBlocks.WATERTNT.get().asItem());
				tabData.accept(MoreTntModBlocks.LAVATNT.get().asItem());
				tabData.accept(MoreTntModBlocks.NIGHTPARTY_TNT.get().asItem());
				tabData.accept(MoreTntModBlocks.LIGHTNINGTNT.get().asItem());
				tabData.accept(MoreTntModBlocks.SMALLTNT.get().asItem());
			}).withSearchBar().build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POWERFULTNT = REGISTRY.register("powerfultnt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tnt.powerfultnt")).icon(() -> new ItemStack(MoreTntModBlocks.WORLDDESTROYERTNT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreTntModBlocks.WORLDDESTROYERTNT.get().asItem());
				tabData.accept(MoreTntModBlocks.FIFTYTNT.get().asItem());
				tabData.accept(MoreTntModBlocks.LOLTNT.get().asItem());
				tabData.accept(MoreTntModBlocks.TROLLTNT.get().asItem());
				tabData.accept(MoreTntModBlocks.CUBETNT.get().asItem());
				tabData.accept(MoreTntModBlocks.CRAZYTNT.get().asItem());
			}).withSearchBar().build());
	/**
	 * Unlike the first three tabs, this one is built without a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CERTAB = REGISTRY.register("certab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tnt.certab")).icon(() -> new ItemStack(Blocks.TNT)).displayItems((parameters, tabData) -> {
				tabData.accept(MoreTntModBlocks.BLOCK.get().asItem());
				tabData.accept(MoreTntModBlocks.BLOCK_2.get().asItem());
				tabData.accept(MoreTntModBlocks.BLOCK_3.get().asItem());
				tabData.accept(MoreTntModBlocks.BLOCK_4.get().asItem());
				tabData.accept(MoreTntModBlocks.BLOCK_5.get().asItem());
				tabData.accept(MoreTntModBlocks.BLOCK_6.get().asItem());
				tabData.accept(MoreTntModBlocks.BLOCK_7.get().asItem());
				tabData.accept(MoreTntModBlocks.BLOCK_8.get().asItem());
				tabData.accept(MoreTntModBlocks.BLOCK_9.get().asItem());
				// The cannon is registered as an item, so it is passed directly without asItem. It
				// sits between the ninth and tenth blocks in display order.
				tabData.accept(MoreTntModItems.CANNON.get());
				tabData.accept(MoreTntModBlocks.BLOCK_10.get().asItem());
				tabData.accept(MoreTntModBlocks.USEFULL.get().asItem());
			}).build());
	/**
	 * Lists only BLOCK_3, which certab also shows, so the same item appears in both tabs.
	 * withTabsBefore(CERTAB.getId()) places this tab after certab, and like certab it has no
	 * search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GODTNT = REGISTRY.register("godtnt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tnt.godtnt")).icon(() -> new ItemStack(MoreTntModBlocks.BLOCK_3.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreTntModBlocks.BLOCK_3.get().asItem());
			}).withTabsBefore(CERTAB.getId()).build());

	/**
	 * Fires once for each creative tab, mod or vanilla, as that tab rebuilds its contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds USEFULL to the vanilla operator blocks tab only when the event reports that the
		// viewer has permission. Every other tab is left unchanged here, and certab lists USEFULL
		// regardless of permissions.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(MoreTntModBlocks.USEFULL.get().asItem());
		}
	}
}
