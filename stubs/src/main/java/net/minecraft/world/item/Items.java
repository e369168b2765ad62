// Stand-in for Minecraft/NeoForge.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class Items {
	public static final Item AIR = item("air");
	public static final Item DRAGON_BREATH = item("dragon_breath");
	public static final Item MUSIC_DISC_11 = item("music_disc_11");

	private static Item item(String name) {
		Item item = new Item(new Item.Properties());
		BuiltInRegistries.ITEM.register(new ResourceLocation("minecraft", name), item);
		return item;
	}
}
