// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	/**
	 * Replaces an earlier provider for the type; NeoForge tries each in turn.
	 */
	@SuppressWarnings("unchecked")
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<BE, C, T> provider) {
		capability.providers.put(type, (blockEntity, context) -> provider.apply((BE) blockEntity, context));
	}
}
