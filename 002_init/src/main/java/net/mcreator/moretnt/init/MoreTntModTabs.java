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

@EventBusSubscriber
public class MoreTntModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_tnt");
	/**
	 * Items show in the tab in the order accepted, so the cannon item sits between block_9 and
	 * block_10.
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
				tabData.accept(MoreTntModItems.CANNON.get());
				tabData.accept(MoreTntModBlocks.BLOCK_10.get().asItem());
				tabData.accept(MoreTntModBlocks.USEFULL.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GODTNT = REGISTRY.register("godtnt",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_tnt.godtnt")).icon(() -> new ItemStack(MoreTntModBlocks.BLOCK_3.get())).displayItems((parameters, tabData) -> {
				tabData.accept(MoreTntModBlocks.BLOCK_3.get().asItem());
			}).withTabsBefore(CERTAB.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The operator tab is only offered when hasPermissions is true, so usefull is added there
		// only in that case. Certab lists it regardless of permission.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(MoreTntModBlocks.USEFULL.get().asItem());
		}
	}
}
