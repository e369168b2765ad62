/*
 * Checks the loaded mod against recording stubs. ModLoader.load() fills the shared static
 * registries once; then each test reads registry contents, opens creative tabs, or acts in a fresh
 * ServerLevel and inspects what the stubs recorded: commands, sounds, broadcast messages,
 * explosions and spawned entities. A new MinecraftServer per test keeps those records from leaking
 * between tests, while the registry counts hold for the whole run. Small helpers count more_tnt
 * ids, turn stacks into item paths, read classpath files and spawn through a spawn egg's entity
 * type at POS.
 */
package net.mcreator.moretnt;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;

import net.mcreator.moretnt.block.entity.*;
import net.mcreator.moretnt.client.particle.*;
import net.mcreator.moretnt.init.*;
import net.mcreator.moretnt.network.*;
import net.mcreator.moretnt.procedures.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.transfer.item.*;

class MoreTntModTest {
	/**
	 * The stub EntityType.spawn adds 0.5 to x and z, so egg spawns land at (10.5, 64, -19.5).
	 */
	private static final BlockPos POS = new BlockPos(10, 64, -20);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, since the registries it fills are static and shared by every
		// test.
		ModLoader.load();
	}

	private static long count(Registry<?> registry) {
		// Only ids in the more_tnt namespace count, so entries from other namespaces never change
		// the totals.
		return registry.entries.keySet().stream().filter(id -> id.namespace().equals("more_tnt")).count();
	}

	private static List<String> paths(List<ItemStack> items) {
		// Registry.getKey matches by identity and gives null for an unregistered item, which makes
		// getPath throw.
		return items.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.item()).getPath()).toList();
	}

	private static String resource(String path) throws Exception {
		// A missing resource gives a null stream and so a NullPointerException; the bytes are
		// decoded with the platform charset.
		return new String(MoreTntModTest.class.getClassLoader().getResourceAsStream(path).readAllBytes());
	}

	private static Entity spawn(ServerLevel level, Object egg) {
		return ((DeferredSpawnEggItem) egg).getType().spawn(level, POS, MobSpawnType.SPAWN_EGG);
	}

	@Test
	void everyIdResolves() {
		// Expected counts, in this order: blocks 29, items 35, entity types 6, block entity types
		// 8, sounds 6, particle types 1, creative tabs 5. The 6 entity types match the six holders
		// in MoreTntModEntities.
		assertEquals(List.of(29L, 35L, 6L, 8L, 6L, 1L, 5L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.BLOCK_ENTITY_TYPE),
				count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.PARTICLE_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// Each block id must also name an item that is that block's asItem(), so every block has a
		// block item under its own id.
		BuiltInRegistries.BLOCK.entries.forEach((id, block) -> assertEquals(BuiltInRegistries.ITEM.get(id), block.asItem(), id.toString()));
	}

	@Test
	void tabsListTheirItemsAndOperatorTabNeedsPermissions() {
		// Opened without operator permission; the same call with true below shows what the
		// permission adds.
		Map<ResourceLocation, List<ItemStack>> tabs = ModLoader.openCreativeTabs(false);
		// List equality also checks order, so reordering a tab's entries fails these assertions.
		assertEquals(List.of("ahhhhtnt", "supernovatnt", "nuketnt", "blackholetnt"), paths(tabs.get(MoreTntModTabs.DOOMSDAYTNT.getId())));
		assertEquals(List.of("tentnt", "firetnt", "watertnt", "lavatnt", "nightparty_tnt", "lightningtnt", "smalltnt"), paths(tabs.get(MoreTntModTabs.WEEKTNTS.getId())));
		assertEquals(List.of("worlddestroyertnt", "fiftytnt", "loltnt", "trolltnt", "cubetnt", "crazytnt"), paths(tabs.get(MoreTntModTabs.POWERFULTNT.getId())));
		assertEquals(List.of("block", "block_2", "block_3", "block_4", "block_5", "block_6", "block_7", "block_8", "block_9", "cannon", "block_10", "usefull"), paths(tabs.get(MoreTntModTabs.CERTAB.getId())));
		assertEquals(List.of("block_3"), paths(tabs.get(MoreTntModTabs.GODTNT.getId())));
		// Without permission the operator tab is empty; with it, the tab holds only usefull.
		assertEquals(List.of(), tabs.get(CreativeModeTabs.OP_BLOCKS));
		assertEquals(List.of("usefull"), paths(ModLoader.openCreativeTabs(true).get(CreativeModeTabs.OP_BLOCKS)));
		// Walks every registered tab, so each one needs a non-empty icon item.
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.forEach((id, tab) -> assertFalse(tab.getIconItem().isEmpty(), id.toString()));
	}

	@Test
	void crazytntRightClickOnServerAndClient() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Block crazytnt = MoreTntModBlocks.CRAZYTNT.get();
		// The test passes null for the player, hand and hit result.
		crazytnt.use(crazytnt.defaultBlockState(), level, POS, null, null, null);
		var commands = level.getServer().getCommands().performed;
		// Exactly two commands, in this order. First the clicked block becomes air, then a fill
		// runs from offset (5, 5, 5) to (0, 0, 0), which covers 6 × 6 × 6 = 216 positions.
		assertEquals(List.of("/setblock ~ ~ ~ minecraft:air", "/fill ~5 ~5 ~5 ~ ~ ~ minecraft:tnt"), commands.stream().map(command -> command.command()).toList());
		// Both commands run at the block corner (10, 64, -20), not at its centre.
		commands.forEach(command -> assertEquals(new Vec3(10, 64, -20), command.position()));
		List<Level.PlayedSound> whoooo = List.of(new Level.PlayedSound(MoreTntModSounds.WHOOOO.get(), POS));
		assertEquals(whoooo, level.sounds);
		assertEquals(2, level.getServer().getPlayerList().messages.size());
		List<Entity> tnt = level.entities.stream().filter(entity -> entity.getType() == EntityType.TNT).toList();
		// One TNT entity at y 69, which is 5 above POS.
		assertEquals(List.of(69.0), tnt.stream().map(Entity::getY).toList());
		List<Entity> giants = level.entities.stream().filter(entity -> entity.getType() == EntityType.GIANT).toList();
		assertEquals(25, giants.size());
		// 25 giants, each within 30 of the block centre (10.5, -19.5) on x and z and between y 64
		// and 94.
		giants.forEach(giant -> assertTrue(Math.abs(giant.getX() - 10.5) <= 30 && giant.getY() >= 64 && giant.getY() <= 94 && Math.abs(giant.getZ() + 19.5) <= 30));
		List<Entity> items = level.entities.stream().filter(entity -> entity instanceof ItemEntity).toList();
		assertEquals(4500, items.size());
		// 4500 item entities, each within 30 of the corner (10, -20) on x and z and between y 64
		// and 164.
		items.forEach(item -> assertTrue(Math.abs(item.getX() - 10) <= 30 && item.getY() >= 64 && item.getY() <= 164 && Math.abs(item.getZ() + 20) <= 30));

		ClientLevel client = new ClientLevel();
		// On a client level the sound still plays but no entity appears, so the test expects
		// spawning only on the server side.
		crazytnt.use(crazytnt.defaultBlockState(), client, POS, null, null, null);
		assertEquals(whoooo, client.sounds);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void toxicWasteBlocksAllLight() {
		Block toxicwaste = MoreTntModBlocks.TOXICWASTE.get();
		// 15 is the full light-blocking value, so no light passes through.
		assertEquals(15, toxicwaste.getLightBlock(toxicwaste.defaultBlockState(), new ClientLevel(), POS));
	}

	@Test
	void blackHoleSpawnsFromItsEggAndWidensEachTick() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		Entity hole = spawn(level, MoreTntModItems.BLACKHOLETNTENTITY_SPAWN_EGG.get());
		assertEquals(MoreTntModEntities.BLACKHOLETNTENTITY.get(), hole.getType());
		MoreTntModVariables.WorldVariables box = MoreTntModVariables.WorldVariables.get(level);
		// Right after spawning, both corners equal the hole's position (10.5, 64, -19.5) and Times
		// is 100.
		assertEquals(List.of(hole.getX(), hole.getY(), hole.getZ(), hole.getX(), hole.getY(), hole.getZ(), 100.0), List.of(box.X4, box.Y4, box.Z4, box.X5, box.Y5, box.Z5, box.Times));
		assertEquals(40, hole.getPersistentData().getDouble("Timer"));
		assertTrue(box.isDirty());
		// A second ServerLevel has its own storage, so its fresh data still reads Times 0.
		assertEquals(0, MoreTntModVariables.WorldVariables.get(new ServerLevel(new MinecraftServer())).Times);
		level.tick();
		// After one tick the box spans 12 on x and z, sits one block below the hole, and Times has
		// grown from 100 to 110.
		assertEquals(List.of(12.0, 12.0, hole.getY() - 1, 110.0), List.of(box.X4 - box.X5, box.Z4 - box.Z5, box.Y4, box.Times));
		// There are as many explosions as the new Times: 110 on this tick. Each has power 10 and
		// lies on the Y4 plane inside the box.
		assertEquals(110, level.explosions.size());
		level.explosions.forEach(explosion -> assertTrue(explosion.power() == 10 && explosion.center().y() == box.Y4 && explosion.center().x() >= box.X5 && explosion.center().x() <= box.X4
				&& explosion.center().z() >= box.Z5 && explosion.center().z() <= box.Z4));
		level.tick();
		// The second tick adds 120 explosions, ten more than the first.
		assertEquals(110 + 120, level.explosions.size());

		// Running the spawn procedure again on the same hole leaves Timer at 39 and performs no
		// command.
		BlackholetntentityOnInitialEntitySpawnProcedure.execute(level, 0, 0, 0, hole);
		assertEquals(39, hole.getPersistentData().getDouble("Timer"));
		assertTrue(level.getServer().getCommands().performed.isEmpty());
	}

	@Test
	void eachEggSpawnsItsOwnMob() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		// Map.of has no fixed order, but each pair is checked on its own, so the order doesn't
		// matter.
		Map.of(MoreTntModItems.NUKE_SPAWN_EGG, MoreTntModEntities.NUKE, MoreTntModItems.NUKEPLANE_SPAWN_EGG, MoreTntModEntities.NUKEPLANE, MoreTntModItems.SN_TN_TEXTENSIONENTITY_SPAWN_EGG,
				MoreTntModEntities.SN_TN_TEXTENSIONENTITY, MoreTntModItems.TROLLTNTPARTICLEEMITTER_SPAWN_EGG, MoreTntModEntities.TROLLTNTPARTICLEEMITTER)
				.forEach((egg, type) -> assertEquals(type.get(), spawn(level, egg.get()).getType()));
		level.tick();
		// One tick keeps exactly the four spawned mobs and makes no explosion or sound.
		assertEquals(4, level.entities.size());
		assertTrue(level.explosions.isEmpty() && level.sounds.isEmpty());
	}

	@Test
	void renderersBuildWithExistingTexturesAndTrollParticleIsProvided() {
		assertEquals(6, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.values().forEach(renderer -> {
			// Called with a null entity, so each texture must not depend on the entity. Its path
			// must exist under assets/<namespace>/.
			ResourceLocation texture = ((EntityRenderer<?>) renderer).getTextureLocation(null);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.getPath()), texture.toString());
		});
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> troll = (ParticleProvider<SimpleParticleType>) ModLoader.PARTICLES.get(MoreTntModParticleTypes.TROLL.get());
		// The provider registered for the TROLL type must create a TrollParticle.
		assertTrue(troll.createParticle(MoreTntModParticleTypes.TROLL.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0) instanceof TrollParticle);
	}

	@Test
	void inventoryBlocksMoveItemsThroughTheirCapability() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		level.setBlock(POS, MoreTntModBlocks.BLOCK_2.get().defaultBlockState(), 3);
		WorldlyContainerWrapper items = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP);
		// All 100 dragon's breath are accepted through the top face, but slot 0 holds only 64, so
		// the other 36 sit elsewhere.
		assertEquals(100, items.insert(new ItemStack(Items.DRAGON_BREATH, 100)));
		assertEquals(new ItemStack(Items.DRAGON_BREATH, 64), ((BLOCK2BlockEntity) level.getBlockEntity(POS)).getItem(0));
		// The bottom face extracts 80 of the 100 stored.
		assertEquals(80, level.getCapability(Capabilities.Item.BLOCK, POS, Direction.DOWN).extract(Items.DRAGON_BREATH, 80));
		// Only 20 remain, so asking for 80 gives 20.
		assertEquals(20, items.extract(Items.DRAGON_BREATH, 80));
		level.setBlock(POS, MoreTntModBlocks.BLOCK_5.get().defaultBlockState(), 3);
		// BLOCK_5 exposes no item capability, so the lookup returns null.
		assertNull(level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP));
	}

	@Test
	void soundsAndTabTitlesHaveTheirResources() throws Exception {
		String sounds = resource("assets/more_tnt/sounds.json");
		// A plain substring check for each sound's path as a JSON key in sounds.json. It covers
		// every registered sound, not only the more_tnt ones.
		BuiltInRegistries.SOUND_EVENT.entries.keySet().forEach(id -> assertTrue(sounds.contains("\"" + id.getPath() + "\":"), id.toString()));
		String lang = resource("assets/more_tnt/lang/en_us.json");
		// Each tab title's text must appear as a key in en_us.json. In the stub Component, that
		// text is the translation key.
		BuiltInRegistries.CREATIVE_MODE_TAB.entries.values().forEach(tab -> assertTrue(lang.contains("\"" + tab.getDisplayName().text() + "\":"), tab.getDisplayName().text()));
	}
}
