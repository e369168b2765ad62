/*
 * Resets the shared black hole world variables to this entity's position and sets the explosion
 * count to 100. It then steps a per-entity countdown kept in the entity's persistent data. Both
 * corners start equal, so the tick procedure's first widening yields an area 12 blocks wide. The
 * countdown decides when a kill command removes the black hole entities.
 */
package net.mcreator.moretnt.procedures;

import net.mcreator.moretnt.network.MoreTntModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class BlackholetntentityOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MoreTntModVariables.WorldVariables.get(world).X4 = entity.getX();
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Y4 = entity.getY();
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Z4 = entity.getZ();
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).X5 = entity.getX();
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Y5 = entity.getY();
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Z5 = entity.getZ();
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		MoreTntModVariables.WorldVariables.get(world).Times = 100;
		MoreTntModVariables.WorldVariables.get(world).syncData(world);
		// A missing Timer reads as 0, so the first call sets it to 40 and the check below cannot
		// fire on that call. Later calls subtract 1 each, and the kill runs on the call that takes
		// it from 1 to 0.
		if (entity.getPersistentData().getDouble("Timer") == 0) {
			entity.getPersistentData().putDouble("Timer", 40);
		} else {
			entity.getPersistentData().putDouble("Timer", entity.getPersistentData().getDouble("Timer") - 1);
		}
		if (entity.getPersistentData().getDouble("Timer") == 0) {
			// Runs at permission level 4 with suppressed output. It kills every entity of the
			// black hole type, not only this one.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"/kill @e[type=more_tnt:blackholetntentity]");
		}
	}
}
