// Stand-in for Minecraft/NeoForge.
package net.neoforged.neoforge.capabilities;

import net.minecraft.core.*;
import net.neoforged.neoforge.transfer.item.*;

public class Capabilities {
	public static class Item {
		/**
		 * Gives a WorldlyContainerWrapper here, unlike NeoForge, whose capability gives a handler
		 * interface.
		 */
		public static final BlockCapability<WorldlyContainerWrapper, Direction> BLOCK = new BlockCapability<>();
	}
}
