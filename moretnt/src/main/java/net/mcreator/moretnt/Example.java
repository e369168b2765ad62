/*
 * Drives the mod end to end from a plain main method. It loads the mod through ModLoader and
 * prints the registries and creative tabs. It then uses a block, hatches spawn eggs and ticks a
 * world, and tries the renderers, a particle provider and a block's item capability, printing what
 * each produces. Two separate ServerLevel objects are used, one for the block tests and one for
 * the eggs and ticks, so the entities and explosions printed for each do not mix. Every later step
 * needs ModLoader.load to have run first, because the deferred holders are read with get().
 */
package net.mcreator.moretnt;

import java.util.Arrays;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.moretnt.init.MoreTntModBlocks;
import net.mcreator.moretnt.init.MoreTntModItems;
import net.mcreator.moretnt.init.MoreTntModParticleTypes;
import net.mcreator.moretnt.network.MoreTntModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;

public class Example {
	public static void main(String[] args) throws Exception {
		// Must come before any get() on a deferred holder below, since those holders are read only
		// after registration.
		ModLoader.load();
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.entries.keySet() + "\nitems: " + BuiltInRegistries.ITEM.entries.keySet() + "\nentities: " + BuiltInRegistries.ENTITY_TYPE.entries.keySet());
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.getDisplayName().text() + ", icon " + tab.getIconItem()));
		// Called with false here and with true on the next line; only the second result is looked
		// up for OP_BLOCKS, so that tab is printed under the permission flag.
		ModLoader.openCreativeTabs(false).forEach((id, items) -> System.out.println(id + ": " + items));
		System.out.println("op blocks with permissions: " + ModLoader.openCreativeTabs(true).get(net.minecraft.world.item.CreativeModeTabs.OP_BLOCKS));

		// Fresh level for the right-click test; its command log, sounds, player messages and
		// entities are read back after the call.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Block crazytnt = MoreTntModBlocks.CRAZYTNT.get();
		// Player, hand and hit result are passed as null; CrazytntBlock.use ignores all three and
		// forwards only the position, 0, 64, 0, to its procedure.
		crazytnt.use(crazytnt.defaultBlockState(), level, new BlockPos(0, 64, 0), null, null, null);
		// Entities are grouped by type name into a TreeMap, so the counts print sorted by name
		// with one count per type.
		System.out.println("crazytnt: " + level.getServer().getCommands().performed + "\n" + level.sounds + "\n" + level.getServer().getPlayerList().messages + "\n"
				+ level.entities.stream().collect(Collectors.groupingBy(entity -> entity.getType().toString(), TreeMap::new, Collectors.counting())));

		// Separate level so the spawned mobs and the ticked world state are not mixed with the
		// entities from the crazytnt test.
		ServerLevel world = new ServerLevel(new MinecraftServer());
		// The items are held as Object and cast one by one, so a holder that yields any other item
		// type fails with a ClassCastException.
		for (var egg : new Object[] {MoreTntModItems.BLACKHOLETNTENTITY_SPAWN_EGG.get(), MoreTntModItems.NUKE_SPAWN_EGG.get(), MoreTntModItems.NUKEPLANE_SPAWN_EGG.get(),
				MoreTntModItems.SN_TN_TEXTENSIONENTITY_SPAWN_EGG.get(), MoreTntModItems.TROLLTNTPARTICLEEMITTER_SPAWN_EGG.get()})
			System.out.println("egg spawned " + ((DeferredSpawnEggItem) egg).getType().spawn(world, new BlockPos(100, 64, 100), MobSpawnType.SPAWN_EGG).getType());
		// world.tick() sits in the update clause, so the prints show the state after zero, one and
		// two ticks; a third tick runs after the last print and is never shown.
		for (int tick = 0; tick <= 2; world.tick(), tick++) {
			// Fetched again on each pass, so each print reads whatever the previous tick left in
			// the world variables.
			MoreTntModVariables.WorldVariables box = MoreTntModVariables.WorldVariables.get(world);
			System.out.println("black hole, tick " + tick + ": x " + box.X5 + ".." + box.X4 + ", z " + box.Z5 + ".." + box.Z4 + ", y " + box.Y4 + ", Times " + box.Times + ", explosions " + world.explosions.size());
		}

		// getTextureLocation is called with null; the renderers shown ignore the entity and return
		// a fixed path.
		ModLoader.RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + ((EntityRenderer<?>) renderer).getTextureLocation(null)));
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> troll = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.get(MoreTntModParticleTypes.TROLL.get());
		// Position and speeds are all zero; TrollParticle's provider drops the speeds and uses
		// only the position and its sprite set.
		System.out.println("troll particle: " + troll.createParticle(MoreTntModParticleTypes.TROLL.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));

		BlockPos pos = new BlockPos(5, 64, 5);
		// Flag 3 combines the block-update and client-notify flags; placing BLOCK_2 creates its
		// BLOCK2BlockEntity, which the capability lookups below read.
		level.setBlock(pos, MoreTntModBlocks.BLOCK_2.get().defaultBlockState(), 3);
		// Offers 100 cannons through the UP face and asks for 30 through the DOWN face.
		// BLOCK2BlockEntity exposes slots 0 to 8 on every face and allows both directions, so the
		// face only picks which side is queried.
		System.out.println("block_2: inserted " + level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP).insert(new ItemStack(MoreTntModItems.CANNON.get(), 100)) + " from above, extracted "
				+ level.getCapability(Capabilities.Item.BLOCK, pos, Direction.DOWN).extract(MoreTntModItems.CANNON.get(), 30) + " from below");
		// The cast holds because BLOCK2Block always creates a BLOCK2BlockEntity, which implements
		// WorldlyContainer.
		WorldlyContainer container = (WorldlyContainer) level.getBlockEntity(pos);
		// Lists the nine slots, 0 to 8, that the entity exposes on every face.
		System.out.println("block_2 holds " + Arrays.stream(container.getSlotsForFace(Direction.UP)).mapToObj(container::getItem).toList());
		// BLOCK_5 has no block entity, so this shows what the lookup returns for a plain block at
		// the same position.
		level.setBlock(pos, MoreTntModBlocks.BLOCK_5.get().defaultBlockState(), 3);
		System.out.println("block_5 item capability: " + level.getCapability(Capabilities.Item.BLOCK, pos, Direction.UP));
	}
}
