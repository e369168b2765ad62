/*
 * Entry point for the mod id more_tnt. The constructor attaches each deferred register to the mod
 * event bus, so its entries are registered when the bus fires. Items go through their own register
 * method instead of a REGISTRY field.
 */
package net.mcreator.moretnt;

import net.mcreator.moretnt.init.MoreTntModBlockEntities;
import net.mcreator.moretnt.init.MoreTntModBlocks;
import net.mcreator.moretnt.init.MoreTntModEntities;
import net.mcreator.moretnt.init.MoreTntModItems;
import net.mcreator.moretnt.init.MoreTntModParticleTypes;
import net.mcreator.moretnt.init.MoreTntModSounds;
import net.mcreator.moretnt.init.MoreTntModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_tnt")
public class MoreTntMod {
	public MoreTntMod(IEventBus modEventBus) {
		MoreTntModSounds.REGISTRY.register(modEventBus);
		MoreTntModBlocks.REGISTRY.register(modEventBus);
		MoreTntModBlockEntities.REGISTRY.register(modEventBus);
		MoreTntModItems.register(modEventBus);
		MoreTntModEntities.REGISTRY.register(modEventBus);
		MoreTntModTabs.REGISTRY.register(modEventBus);
		MoreTntModParticleTypes.REGISTRY.register(modEventBus);
	}
}
