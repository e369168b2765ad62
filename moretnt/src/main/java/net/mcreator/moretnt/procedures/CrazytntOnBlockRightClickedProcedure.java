/*
 * Replaces the block at the given position with air, plays a sound and broadcasts two chat lines.
 * It then floods the area with a 6 by 6 by 6 cube of TNT blocks, one lit TNT entity, 25 giants and
 * 4,500 dropped items. Block and entity changes happen only on a server level, while the sound
 * plays on either side.
 */
package net.mcreator.moretnt.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CrazytntOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Commands run from a source positioned at x, y, z, so ~ offsets are relative to the
		// clicked position. Permission level 4 lets them run, and suppressed output keeps their
		// feedback from any player.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
					"/setblock ~ ~ ~ minecraft:air");
		if (world instanceof Level _level) {
			// On the server, playSound with a null player sends the sound to nearby players; on
			// the client it plays only locally. Both branches look up the sound by its string id.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("more_tnt:whoooo")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("more_tnt:whoooo")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Each broadcast goes to every player on the server, not just those nearby, and runs only
		// on the server side.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("aaaaaaaaaaaaaaayyyyyyyyyyyyyyyooooooooooooooo"), false);
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("Have pizza for dinner tonight or i will get you on 3AM"), false);
		// The fill spans from the clicked position to 5 blocks further in each positive direction,
		// inclusive. That places 6 x 6 x 6 = 216 TNT blocks, including the spot just set to air.
		if (world instanceof ServerLevel _level)
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "/fill ~5 ~5 ~5 ~ ~ ~ minecraft:tnt");
		if (world instanceof ServerLevel _level) {
			// The lit TNT entity spawns at y + 5, which is the top layer of the TNT cube just
			// filled.
			Entity entityToSpawn = EntityType.TNT.spawn(_level, BlockPos.containing(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
			}
		}
		// Mth.nextInt includes both bounds, so each giant lands up to 30 blocks away on X and Z
		// and 0 to 30 blocks above. A fresh RandomSource is created for every coordinate.
		for (int index0 = 0; index0 < 25; index0++) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.GIANT.spawn(_level,
						BlockPos.containing(x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 30), z + Mth.nextInt(RandomSource.create(), -30, 30)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setYRot(world.getRandom().nextFloat() * 360);
				}
			}
		}
		// Each of the 500 passes drops one stack of each of nine items, 4,500 item entities in
		// all. They spread up to 30 blocks on X and Z and 0 to 100 blocks above the click.
		for (int index1 = 0; index1 < 500; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Blocks.CHERRY_SAPLING));
				// The 10-tick pickup delay stops the item from being collected at once.
				// setUnlimitedLifetime keeps it from despawning, so it stays until picked up or
				// destroyed.
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Blocks.TRIPWIRE_HOOK));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Blocks.DEEPSLATE_GOLD_ORE));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Blocks.POLISHED_ANDESITE));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Blocks.BRICKS));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Items.DRAGON_BREATH));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Blocks.DRIPSTONE_BLOCK));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Blocks.CORNFLOWER));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextInt(RandomSource.create(), -30, 30), y + Mth.nextInt(RandomSource.create(), 0, 100), z + Mth.nextInt(RandomSource.create(), -30, 30),
						new ItemStack(Items.MUSIC_DISC_11));
				entityToSpawn.setPickUpDelay(10);
				entityToSpawn.setUnlimitedLifetime();
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
